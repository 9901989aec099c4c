package com.squareup.assertj.android.cardview.v7;

public final class R {
    public static final class attr {
        public static int cardBackgroundColor = 2130771968;
        public static int cardCornerRadius = 2130771969;
        public static int cardElevation = 2130771970;
        public static int cardMaxElevation = 2130771971;
        public static int cardPreventCornerOverlap = 2130771973;
        public static int cardUseCompatPadding = 2130771972;
        public static int contentPadding = 2130771974;
        public static int contentPaddingBottom = 2130771978;
        public static int contentPaddingLeft = 2130771975;
        public static int contentPaddingRight = 2130771976;
        public static int contentPaddingTop = 2130771977;
    }

    public static final class color {
        public static int cardview_dark_background = 2130837504;
        public static int cardview_light_background = 2130837505;
        public static int cardview_shadow_end_color = 2130837506;
        public static int cardview_shadow_start_color = 2130837507;
    }

    public static final class dimen {
        public static int cardview_compat_inset_shadow = 2130903040;
        public static int cardview_default_elevation = 2130903041;
        public static int cardview_default_radius = 2130903042;
    }

    public static final class style {
        public static int CardView = 2130968576;
        public static int CardView_Dark = 2130968577;
        public static int CardView_Light = 2130968578;
    }

    public static final class styleable {
        public static int CardView_cardBackgroundColor = 0;
        public static int CardView_cardCornerRadius = 1;
        public static int CardView_cardElevation = 2;
        public static int CardView_cardMaxElevation = 3;
        public static int CardView_cardPreventCornerOverlap = 5;
        public static int CardView_cardUseCompatPadding = 4;
        public static int CardView_contentPadding = 6;
        public static int CardView_contentPaddingBottom = 10;
        public static int CardView_contentPaddingLeft = 7;
        public static int CardView_contentPaddingRight = 8;
        public static int CardView_contentPaddingTop = 9;
        public static final int[] CardView = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978};
    }
}
