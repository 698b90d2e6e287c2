/*
 * Uses reflection to check the invariants of the generated R class. The first test walks every
 * nested class except styleable. It requires each field's top byte to be 0x7f, all ids in one
 * class to share their upper 16 bits, no other class to share that prefix, and no id to repeat.
 * The second test checks that every int[] in styleable is strictly ascending. It also checks that
 * each int index field, matched to its array by name, selects the attr id named by the rest of its
 * name.
 */
package com.gs.santa.christmas.canyouescape.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsShareOnePrefixPerTypeAndNeverRepeat() throws Exception {
        Set<Integer> prefixes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and indices rather than ids, so it would fail the prefix
            // checks.
            if (type == R.styleable.class) {
                continue;
            }
            Integer prefix = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (prefix == null) {
                    // The first field fixes the class prefix, so 0x7f030001 gives 0x7f03; the add
                    // fails if another class already claimed it.
                    prefix = id >>> 16;
                    assertTrue(name + " type shared with another class", prefixes.add(prefix));
                }
                assertEquals(name, prefix.intValue(), id >>> 16);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }

    @Test
    public void styleableIndicesPickTheirAttr() throws Exception {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] attrs = (int[]) field.get(null);
                for (int i = 1; i < attrs.length; i++) {
                    assertTrue(field.getName() + " not ascending", attrs[i - 1] < attrs[i]);
                }
                arrays.put(field.getName(), attrs);
            }
        }
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String array = null;
            for (String name : arrays.keySet()) {
                // The longest match wins, so a field a_b_c maps to array a_b rather than a when
                // both exist.
                if (field.getName().startsWith(name + "_") && (array == null || name.length() > array.length())) {
                    array = name;
                }
            }
            assertNotNull(field.getName() + " has no array", array);
            String attr = field.getName().substring(array.length() + 1);
            assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), arrays.get(array)[field.getInt(null)]);
        }
    }
}
