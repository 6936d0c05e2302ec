/*
 * Maps three byte codes to and from order names taken from sprHMA and sprgZa: apostrophe (39), '('
 * (40) and ')' (41). It also holds a two-key string decoder and an empty-array helper.
 */
package com.spire.pdf.packages;

public final class sprlGA {
    public static final int spr__ = 3;

    public static final byte spr___2 = ')';
    public static final byte spr___3 = '(';
    public static final byte spr___4 = '\'';

    private sprlGA() {
    }

    /**
     * An unmatched name throws IllegalArgumentException rather than falling back to a default.
     */
    public static byte spr___3(String byteOrderName) {
        if (sprHMA.spr___15("").equals(byteOrderName)) {
            return '\'';
        } else if (sprgZa.spr___3("").equals(byteOrderName)) {
            return ')';
        } else if (sprHMA.spr___15("").equals(byteOrderName)) {
            return '(';
        } else {
            throw new IllegalArgumentException(sprgZa.spr___3(""));
        }
    }

    /**
     * 39 and 40 yield the sprHMA name, while 41 and every other byte yield the sprgZa name;
     * spr___15 below follows the same mapping.
     */
    public static String spr___7(byte byteOrder) {
        if (39 == byteOrder) {
            return sprHMA.spr___15("");
        } else if (41 == byteOrder) {
            return sprgZa.spr___3("");
        } else {
            return 40 == byteOrder ? sprHMA.spr___15("") : sprgZa.spr___3("");
        }
    }

    public static String spr___15(byte byteOrder) {
        if (39 == byteOrder) {
            return sprHMA.spr___15("");
        } else if (41 == byteOrder) {
            return sprgZa.spr___3("");
        } else {
            return 40 == byteOrder ? sprHMA.spr___15("") : sprgZa.spr___3("");
        }
    }

    // XOR-decodes the string from its end, alternating between two keys.
    public static String spr___22(String s) {
        int spare = 4 << 4 ^ 1 << 1;
        int index = s.length();
        char[] chars = new char[index];
        int firstKey = 5 << 4 ^ 4 << 1;
        int secondKey = 4 << 4 ^ (3 << 2 ^ 3);
        --index;

        while (index >= 0) {
            chars[index] = (char)(s.charAt(index--) ^ firstKey);
            // Odd lengths end here, right after the first key is applied at index 0.
            if (index < 0) {
                break;
            }

            chars[index] = (char)(s.charAt(index--) ^ secondKey);
        }

        return new String(chars);
    }

    /**
     * Returns a new empty array on every call.
     */
    public static byte[] spr___23() {
        return new byte[0];
    }
}
