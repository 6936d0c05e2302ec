/*
 * Holds an int bit set: addFlags ORs bits in, and isSet tests a mask. joinValues turns the set
 * bits into text by testing each Integer key of a Hashtable as a mask. unscramble is a standalone
 * XOR string routine, and spr___64 returns its argument unchanged.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;
import java.util.Hashtable;

public class sprvDa {
    public int flags = 0;

    public sprvDa() {
    }

    public sprvDa(int i) {
        this.flags = i;
    }

    /**
     * Only sets bits and never clears them.
     */
    public void addFlags(int i) {
        this.flags |= i;
    }

    public int getFlags() {
        return this.flags;
    }

    /**
     * True when any bit of the mask is set, so a mask of 0 is always false. Example: with flags
     * 0b0101, isSet(0b0110) is true.
     */
    public boolean isSet(int i) {
        return (this.flags & i) != 0;
    }

    /**
     * Keys must be Integer and values String, or the casts throw. A key matches when it shares any
     * bit, so with flags 1 the key 3 matches too. Example: flags 5 with {1:"a", 2:"b", 4:"c"}
     * joins "a" and "c" with one space. Their order follows the Hashtable's enumeration, and no
     * match gives an empty string.
     */
    public String joinValues(Hashtable hashtable) {
        // Joins the values with a single space, no separator before the first one.
        class Joiner {
            public String separator;
            public StringBuffer buffer;
            public boolean first = true;
            {
                this.buffer = new StringBuffer();
                this.separator = " ";
            }

            public void append(String str) {
                if (this.first) {
                    this.first = false;
                } else {
                    this.buffer.append(this.separator);
                }
                this.buffer.append(str);
            }

            public String toString() {
                return this.buffer.toString();
            }
        }
        Joiner joiner = new Joiner();
        Enumeration keys = hashtable.keys();
        while (keys.hasMoreElements()) {
            Integer num = (Integer) keys.nextElement();
            if (isSet(num.intValue())) {
                joiner.append((String) hashtable.get(num));
            }
        }
        return joiner.toString();
    }

    public static String unscramble(String str) {
        int length = str.length();
        char[] cArr = new char[length];
        int evenKey = (2 << 3) ^ 4;
        int oddKey = ((3 ^ 5) << 4) ^ 5;
        // Walks from the end, alternating the two XOR keys.
        int i = length - 1;
        while (i >= 0) {
            // Here the last character takes evenKey and the one before it oddKey.
            cArr[i] = (char) (str.charAt(i) ^ evenKey);
            i--;
            if (i < 0) {
                break;
            }
            cArr[i] = (char) (str.charAt(i) ^ oddKey);
            i--;
        }
        return new String(cArr);
    }

    public static String spr___64(String s) {
        return s;
    }
}
