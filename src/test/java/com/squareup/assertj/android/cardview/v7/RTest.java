/*
 * Checks the generated resource constants by reflection. The first test checks that each resource
 * kind uses one prefix and that no id repeats. The second test checks that CardView and its index
 * fields agree with the attr constants.
 */
package com.squareup.assertj.android.cardview.v7;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
    @Test
    public void idsAreTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        int count = 0;
        for (Class<?> type : new Class<?>[] {R.attr.class, R.color.class, R.dimen.class, R.style.class}) {
            Set<Integer> own = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Keeps the upper 16 bits, e.g. 0x7f010003 >>> 16 is 0x7f01; a class with two
                // prefixes fails the next assertion.
                own.add(id >>> 16);
                ids.add(id);
                count++;
            }
            assertEquals(type.getName(), 1, own.size());
            types.addAll(own);
        }
        assertEquals(4, types.size());
        // Equal only if no id repeats across the four classes.
        assertEquals(count, ids.size());
    }

    @Test
    public void styleableIndexesHoldTheirAttrs() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (name.startsWith("CardView_")) {
                // 9 is the length of "CardView_", leaving the attr name.
                int attr = R.attr.class.getField(name.substring(9)).getInt(null);
                assertEquals(name, attr, R.styleable.CardView[field.getInt(null)]);
            }
        }
        Field[] fields = R.attr.class.getFields();
        int[] attrs = new int[fields.length];
        for (int i = 0; i < attrs.length; i++) {
            attrs[i] = fields[i].getInt(null);
        }
        // Sorted as a copy, since sorting the shared static array in place would reorder it for
        // later lookups.
        int[] held = R.styleable.CardView.clone();
        Arrays.sort(attrs);
        Arrays.sort(held);
        // Equal sorted arrays mean CardView holds exactly the attr ids, duplicates included.
        assertArrayEquals(attrs, held);
    }
}
