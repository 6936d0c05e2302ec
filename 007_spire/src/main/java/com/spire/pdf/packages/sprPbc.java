/*
 * Static helpers for short values. Formatting and parsing pass through to sprQwb and sprQub, and
 * sprwbc.spr___67() serves as the provider when none is given. Equality, comparison and hashing
 * are computed here, and the overloads that take an Object require a boxed Short.
 */
package com.spire.pdf.packages;

@sprFE
public final class sprPbc {
    public static final short MAX_VALUE = 32767;
    public static final short MIN_VALUE = -32768;

    public static boolean spr___3(short x, short y) {
        return x == y;
    }

    public static String spr___15(short self, spreD provider) {
        return sprQwb.spr___67((String)null, self, provider);
    }

    public static String toString(short self) {
        return sprQwb.spr___67((String)null, self, sprwbc.spr___67());
    }

    public static String toString(short self, String format, spreD provider) {
        return sprQwb.spr___67(format, self, provider);
    }

    /**
     * Only an object whose class is exactly Short counts, so an Integer with the same value gives
     * false.
     */
    public static boolean isEqualTo(short self, Object obj) {
        if (obj != null && obj.getClass() == Short.class) {
            return sprSic.spr___115(obj) == self;
        } else {
            return false;
        }
    }

    /**
     * Returns -1, 0 or 1 rather than the difference of the two values.
     */
    public static int compare(short self, short other) {
        return self < other ? -1 : (self > other ? 1 : 0);
    }

    /**
     * Repeats the value in both halves: 5 gives 0x50005, and -1 gives -1 because the sign-extended
     * shift already fills the top half.
     */
    public static int hashCode(short self) {
        return self << 16 | self & '\uffff';
    }

    // Walks the input from the end, XOR-ing characters alternately with firstKey and secondKey.
    public static String xorDecode(String input) {
        // Index len-1 and every second index below it use firstKey, and the rest use secondKey.
        int unusedKey = (3 ^ 5) << 3 ^ (2 ^ 5);
        int len = input.length();
        char[] chars = new char[len];
        int secondKey = 1 << 3 ^ (3 ^ 5);
        int pos;
        int next = pos = len - 1;
        int firstKey = 2;
        for (; next >= 0; next = pos) {
            int last = pos;
            char c = input.charAt(last);
            pos--;
            chars[last] = (char) (c ^ firstKey);
            if (pos < 0) {
                break;
            }
            int prev = pos;
            pos--;
            chars[prev] = (char) (input.charAt(prev) ^ secondKey);
        }
        return new String(chars);
    }

    public static short parse(String self, spreD provider) {
        return sprQub.spr___23(self, provider);
    }

    /**
     * Any exception from parsing sets result[0] to 0 and returns false; result must have at least
     * one slot.
     */
    public static boolean tryParse(String self, int fromBase, spreD provider, short[] result) {
        try {
            result[0] = spr___72(self, fromBase, provider);
            return true;
        } catch (Exception e) {
            result[0] = 0;
            return false;
        }
    }

    public static int getDefaultRadix() {
        return 7;
    }

    public static short spr___72(String self, int fromBase, spreD provider) {
        return sprQub.spr___22(self, fromBase, provider);
    }

    public static short parse(String self, int fromBase) {
        return sprQub.spr___3(self, fromBase);
    }

    public static String toString(short self, String format) {
        return sprQwb.spr___67(format, self, sprwbc.spr___67());
    }

    public static short parse(String self) {
        return sprQub.spr___64(self);
    }

    /**
     * A null argument sorts below any short and gives 1; an argument of any class other than Short
     * throws sprcsB.
     */
    public static int compare(short self, Object obj) {
        if (obj == null) {
            return 1;
        } else if (obj.getClass() != Short.class) {
            throw new sprcsB(spraT.spr___3(""));
        } else {
            short other = sprSic.spr___115(obj);
            return self < other ? -1 : (self > other ? 1 : 0);
        }
    }

    public static boolean tryParse(String self, short[] result) {
        return tryParse(self, getDefaultRadix(), sprwbc.spr___67(), result);
    }

    /**
     * Returns its argument unchanged.
     */
    public static String spr___67(String s) {
        return s;
    }
}
