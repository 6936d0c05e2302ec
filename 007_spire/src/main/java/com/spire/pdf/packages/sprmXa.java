/*
 * Base for types that keep an int field and a Hashtable from String names to Integer values, which
 * spr___3 reads. It also has a static helper that maps a string by alternating XOR.
 */
package com.spire.pdf.packages;

import java.util.Hashtable;

public abstract class sprmXa {
    public int spr__;
    public Hashtable<String, Integer> spr___4 = new Hashtable<>();

    public abstract void spr___15(int i);

    /**
     * A name missing from the table makes get return null, so intValue throws
     * NullPointerException. A null name throws too, because Hashtable rejects null keys.
     */
    public int spr___3(String filter) {
        return ((Integer) this.spr___4.get(filter)).intValue();
    }

    public static String spr___22(String encoded) {
        int unusedKey = 5 << 4 ^ 5;
        int length = encoded.length();
        char[] chars = new char[length];
        int altKey = (2 ^ 5) << 3 ^ 4;
        int key = (2 ^ 5) << 4 ^ 5;
        // Characters are XORed from the end, alternating between the two keys
        int i = length - 1;
        while (i >= 0) {
            chars[i] = (char) (encoded.charAt(i) ^ key);
            i--;
            if (i < 0) {
                break;
            }
            chars[i] = (char) (encoded.charAt(i) ^ altKey);
            i--;
        }
        return new String(chars);
    }
}
