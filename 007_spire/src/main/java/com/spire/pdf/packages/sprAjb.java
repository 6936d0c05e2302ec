/*
 * Static helpers over IDictionary: lookups that return null for a null key, lookups that fall back
 * to a default or throw IllegalStateException, and bulk loading of key/value pairs from a flat
 * array, with optional lower-casing of string keys and an optional reverse map.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IDictionary;

public class sprAjb
{
    public static Object spr___7(final IDictionary dictionary, final Object key) {
        // A null key returns null without querying the dictionary.
        if (key == null) {
            return null;
        }
        return dictionary.get_Item(key);
    }

    public static Object spr___3(final IDictionary dictionary, final String s, final Object defaultValue) {
        // The key is lower-cased before lookup, which matches keys stored by spr___22; a null s
        // throws NullPointerException.
        return spr___23(dictionary, s.toLowerCase(), defaultValue);
    }

    public static Object spr___15(final IDictionary dictionary, final Object key) {
        // With no default, a missing or null-valued entry throws instead of returning null.
        return spr___23(dictionary, key, null);
    }

    public static void spr___21(final Object[] array, final IDictionary dictionary, final IDictionary dictionary2) {
        addMappings(array, dictionary, dictionary2, false);
    }

    public static void spr___22(final Object[] array, final IDictionary dictionary, final IDictionary dictionary2) {
        addMappings(array, dictionary, dictionary2, true);
    }

    /**
     * Returns the stored value when the key is non-null and maps to a non-null value; otherwise
     * returns defaultValue if it is non-null, or else throws IllegalStateException naming the key.
     * A stored null is treated like a missing entry.
     */
    public static Object spr___23(final IDictionary dictionary, final Object key, final Object defaultValue) {
        if (key != null) {
            final Object value;
            if ((value = dictionary.get_Item(key)) != null) {
                return value;
            }
        }
        if (defaultValue != null) {
            return defaultValue;
        }
        throw new IllegalStateException(sprbRB.spr___74(sprkHa.spr___3(""), key));
    }

    private sprAjb() {
    }

    // The array holds key/value pairs; the export map receives the reverse mapping.
    private static void addMappings(final Object[] array, final IDictionary dictionary, final IDictionary dictionary2, final boolean ignoreCase) {
        // An odd-length array ignores its last element; for example, length 5 gives n = 2 and uses
        // indices 0 to 3.
        final int n = array.length / 2;
        for (int i = 0; i < n; i++) {
            Object key = array[i * 2];
            if (ignoreCase && key instanceof String) {
                // Only the forward map gets the lower-cased key; the reverse map below stores the
                // original array element.
                key = ((String) key).toLowerCase();
            }
            dictionary.addItem(key, array[i * 2 + 1]);
            // A null reverse map is allowed and is skipped.
            if (dictionary2 != null) {
                dictionary2.addItem(array[i * 2 + 1], array[i * 2]);
            }
        }
    }
}
