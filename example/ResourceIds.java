/*
 * Reads each argument of the form type.name as a static int of the matching nested R class and
 * prints it in hex; an argument without a dot fails at parts[1].
 */
import com.squareup.assertj.android.cardview.v7.R;

public final class ResourceIds {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] parts = arg.split("\\.", 2);
            Class<?> type = Class.forName(R.class.getName() + "$" + parts[0]);
            int value = type.getField(parts[1]).getInt(null);
            if (parts[0].equals("styleable")) {
                // Styleable fields hold an index, so the attribute id is read from CardView at
                // that index.
                System.out.printf("%s = %d -> attr 0x%08x%n", arg, value, R.styleable.CardView[value]);
            } else {
                System.out.printf("%s = 0x%08x%n", arg, value);
            }
        }
    }
}
