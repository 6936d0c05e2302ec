/*
 * Holds a fixed set of integer code constants and converts between them and strings. escapeName
 * and escapeLabel map a code to a string through a switch, escapeCode maps a string back to a code
 * through a chain of equality tests, and escapeCodes lists the handled codes. Every string in
 * these lookups comes from a call to sproMA.spr___3 or sprXI.spr___15. The class keeps no state
 * and cannot be instantiated, so every member is static and calls need no particular order. No
 * method in this file calls decode, which applies a position-dependent XOR to the characters of a
 * string.
 */
package com.spire.pdf.packages;

/**
 * GDI escape codes with lookups between codes and their names.
 */
@sprtD
public final class GdiEscapes {
    /**
     * Each constant's name repeats its value, and the constants are declared in no numeric order,
     * while the methods below handle them in ascending order. The values must stay distinct,
     * because the switch statements use them as case labels and duplicate labels would not
     * compile.
     */
    public static final int ESCAPE_4 = 4;
    public static final int ESCAPE_28 = 28;
    public static final int ESCAPE_60 = 60;
    public static final int ESCAPE_2049 = 2049;
    public static final int ESCAPE_14 = 14;
    public static final int ESCAPE_12 = 12;
    public static final int ESCAPE_256 = 256;
    public static final int ESCAPE_18 = 18;
    public static final int ESCAPE_4119 = 4119;
    public static final int ESCAPE_23 = 23;
    public static final int ESCAPE_27 = 27;
    public static final int ESCAPE_30 = 30;
    public static final int ESCAPE_38 = 38;
    public static final int ESCAPE_6 = 6;
    public static final int ESCAPE_37 = 37;
    public static final int ESCAPE_4568 = 4568;
    public static final int ESCAPE_513 = 513;
    public static final int ESCAPE_17 = 17;
    public static final int ESCAPE_9 = 9;
    public static final int ESCAPE_4115 = 4115;
    public static final int ESCAPE_3 = 3;
    public static final int ESCAPE_8 = 8;
    public static final int ESCAPE_35 = 35;
    public static final int ESCAPE_4120 = 4120;
    public static final int ESCAPE_22 = 22;
    public static final int ESCAPE_13 = 13;
    public static final int ESCAPE_25 = 25;
    public static final int ESCAPE_15 = 15;
    public static final int ESCAPE_4121 = 4121;
    public static final int ESCAPE_31 = 31;
    public static final int ESCAPE_5 = 5;
    public static final int ESCAPE_4097 = 4097;
    public static final int ESCAPE_4117 = 4117;
    public static final int ESCAPE_21 = 21;
    public static final int ESCAPE_19 = 19;
    public static final int ESCAPE_32 = 32;
    public static final int ESCAPE_4116 = 4116;
    public static final int ESCAPE_20 = 20;
    public static final int ESCAPE_4096 = 4096;
    public static final int ESCAPE_42 = 42;
    public static final int ESCAPE_26 = 26;
    public static final int ESCAPE_258 = 258;
    public static final int ESCAPE_512 = 512;
    public static final int ESCAPE_7 = 7;
    public static final int ESCAPE_3073 = 3073;
    public static final int ESCAPE_4110 = 4110;
    public static final int ESCAPE_16 = 16;
    public static final int ESCAPE_2 = 2;
    public static final int ESCAPE_29 = 29;
    public static final int ESCAPE_4122 = 4122;
    public static final int ESCAPE_34 = 34;
    public static final int ESCAPE_4098 = 4098;
    public static final int ESCAPE_33 = 33;
    public static final int ESCAPE_24 = 24;
    public static final int ESCAPE_1 = 1;
    public static final int ESCAPE_4111 = 4111;
    public static final int ESCAPE_10 = 10;
    public static final int ESCAPE_4112 = 4112;
    public static final int ESCAPE_4118 = 4118;
    public static final int ESCAPE_11 = 11;
    public static final int ESCAPE_514 = 514;

    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * members.
     */
    private GdiEscapes() {
    }

    /**
     * Picks the string for code n with a switch over the constants. Any int that matches no case,
     * including zero and negatives, falls to the default branch. That branch returns a helper
     * string, so this method raises no IllegalArgumentException of its own for an unknown code,
     * unlike escapeCode.
     */
    public static String escapeName(int n) {
        switch (n) {
            // Cases run in ascending code order and alternate between the two helper classes.
            // escapeLabel uses the same helper class for each code, so a code added here needs
            // matching entries in escapeLabel, escapeCode and escapeCodes to be handled
            // everywhere.
            case ESCAPE_1:
                return sproMA.spr___3("");
            case ESCAPE_2:
                return sprXI.spr___15("");
            case ESCAPE_3:
                return sproMA.spr___3("");
            case ESCAPE_4:
                return sprXI.spr___15("");
            case ESCAPE_5:
                return sproMA.spr___3("");
            case ESCAPE_6:
                return sprXI.spr___15("");
            case ESCAPE_7:
                return sproMA.spr___3("");
            case ESCAPE_8:
                return sprXI.spr___15("");
            case ESCAPE_9:
                return sproMA.spr___3("");
            case ESCAPE_10:
                return sprXI.spr___15("");
            case ESCAPE_11:
                return sproMA.spr___3("");
            case ESCAPE_12:
                return sprXI.spr___15("");
            case ESCAPE_13:
                return sproMA.spr___3("");
            case ESCAPE_14:
                return sprXI.spr___15("");
            case ESCAPE_15:
                return sproMA.spr___3("");
            case ESCAPE_16:
                return sprXI.spr___15("");
            case ESCAPE_17:
                return sproMA.spr___3("");
            case ESCAPE_18:
                return sprXI.spr___15("");
            case ESCAPE_19:
                return sproMA.spr___3("");
            case ESCAPE_20:
                return sprXI.spr___15("");
            case ESCAPE_21:
                return sproMA.spr___3("");
            case ESCAPE_22:
                return sprXI.spr___15("");
            case ESCAPE_23:
                return sproMA.spr___3("");
            case ESCAPE_24:
                return sprXI.spr___15("");
            case ESCAPE_25:
                return sproMA.spr___3("");
            case ESCAPE_26:
                return sprXI.spr___15("");
            case ESCAPE_27:
                return sproMA.spr___3("");
            case ESCAPE_28:
                return sprXI.spr___15("");
            case ESCAPE_29:
                return sproMA.spr___3("");
            case ESCAPE_30:
                return sprXI.spr___15("");
            case ESCAPE_31:
                return sproMA.spr___3("");
            case ESCAPE_32:
                return sprXI.spr___15("");
            case ESCAPE_33:
                return sproMA.spr___3("");
            case ESCAPE_34:
                return sprXI.spr___15("");
            case ESCAPE_35:
                return sproMA.spr___3("");
            // There is no case for 36 or for 39 to 41, so those values reach the default branch.
            case ESCAPE_37:
                return sprXI.spr___15("");
            case ESCAPE_38:
                return sproMA.spr___3("");
            case ESCAPE_42:
                return sprXI.spr___15("");
            case ESCAPE_256:
                return sproMA.spr___3("");
            case ESCAPE_258:
                return sprXI.spr___15("");
            case ESCAPE_512:
                return sproMA.spr___3("");
            case ESCAPE_513:
                return sprXI.spr___15("");
            case ESCAPE_514:
                return sproMA.spr___3("");
            case ESCAPE_2049:
                return sprXI.spr___15("");
            case ESCAPE_3073:
                return sproMA.spr___3("");
            case ESCAPE_4096:
                return sprXI.spr___15("");
            case ESCAPE_4097:
                return sproMA.spr___3("");
            case ESCAPE_4098:
                return sprXI.spr___15("");
            case ESCAPE_4110:
                return sproMA.spr___3("");
            case ESCAPE_4111:
                return sprXI.spr___15("");
            case ESCAPE_4112:
                return sproMA.spr___3("");
            case ESCAPE_4115:
                return sprXI.spr___15("");
            case ESCAPE_4116:
                return sproMA.spr___3("");
            case ESCAPE_4117:
                return sprXI.spr___15("");
            case ESCAPE_4118:
                return sproMA.spr___3("");
            case ESCAPE_4119:
                return sprXI.spr___15("");
            case ESCAPE_4120:
                return sproMA.spr___3("");
            case ESCAPE_4121:
                return sprXI.spr___15("");
            case ESCAPE_4122:
                return sproMA.spr___3("");
            case ESCAPE_4568:
                return sprXI.spr___15("");
            // Reached for every int that is not one of the listed case labels, so an unknown code
            // yields a string rather than an exception.
            default:
                return sproMA.spr___3("");
        }
    }

    /**
     * Finds the code for a string by testing it against one candidate after another, in ascending
     * code order, and returns the code of the first match. A string that matches nothing reaches
     * the exception at the end. equals is called on the helper's result, so the argument is passed
     * to equals but never dereferenced here.
     */
    public static int escapeCode(String string) {
        // The order of these tests decides the result when two candidates compare equal: the
        // earlier test wins, and a later code with the same string can never be returned.
        if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_1;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_2;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_3;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_4;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_5;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_6;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_7;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_8;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_9;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_10;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_11;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_12;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_13;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_14;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_15;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_16;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_17;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_18;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_19;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_20;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_21;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_22;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_23;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_24;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_25;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_26;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_27;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_28;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_29;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_30;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_31;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_32;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_33;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_34;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_35;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_37;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_38;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_42;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_256;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_258;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_512;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_513;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_514;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_2049;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_3073;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_4096;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_4097;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_4098;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_4110;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_4111;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_4112;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_4115;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_4116;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_4117;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_4118;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_4119;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_4120;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_4121;
        } else if (sprXI.spr___15("").equals(string)) {
            return ESCAPE_4122;
        } else if (sproMA.spr___3("").equals(string)) {
            return ESCAPE_4568;
        }
        // Thrown only after every test has failed. Callers that pass strings from outside this
        // class must be ready to catch IllegalArgumentException.
        throw new IllegalArgumentException(sprXI.spr___15(""));
    }

    /**
     * Builds the list of handled codes in ascending order. The array initializer creates a new
     * array on every call, so a caller may change the result without affecting later calls. Every
     * entry has its own case in escapeName and escapeLabel, so looping over this array and calling
     * either one never reaches their default branches.
     */
    public static int[] escapeCodes() {
        int[] intArray = {
                ESCAPE_1, ESCAPE_2, ESCAPE_3, ESCAPE_4, ESCAPE_5, ESCAPE_6, ESCAPE_7, ESCAPE_8, ESCAPE_9, ESCAPE_10,
                ESCAPE_11, ESCAPE_12, ESCAPE_13, ESCAPE_14, ESCAPE_15, ESCAPE_16, ESCAPE_17, ESCAPE_18, ESCAPE_19,
                ESCAPE_20, ESCAPE_21, ESCAPE_22, ESCAPE_23, ESCAPE_24, ESCAPE_25, ESCAPE_26, ESCAPE_27, ESCAPE_28,
                ESCAPE_29, ESCAPE_30, ESCAPE_31, ESCAPE_32, ESCAPE_33, ESCAPE_34, ESCAPE_35, ESCAPE_37, ESCAPE_38,
                ESCAPE_42, ESCAPE_256, ESCAPE_258, ESCAPE_512, ESCAPE_513, ESCAPE_514, ESCAPE_2049, ESCAPE_3073,
                ESCAPE_4096, ESCAPE_4097, ESCAPE_4098, ESCAPE_4110, ESCAPE_4111, ESCAPE_4112, ESCAPE_4115, ESCAPE_4116,
                ESCAPE_4117, ESCAPE_4118, ESCAPE_4119, ESCAPE_4120, ESCAPE_4121, ESCAPE_4122, ESCAPE_4568 };
        return intArray;
    }

    /**
     * Works like escapeName but returns a second string per code, drawn from the same helper class
     * that escapeName uses for that code. Unknown codes likewise fall to the default branch
     * instead of throwing.
     */
    public static String escapeLabel(int n) {
        switch (n) {
            case ESCAPE_1:
                return sproMA.spr___3("");
            case ESCAPE_2:
                return sprXI.spr___15("");
            case ESCAPE_3:
                return sproMA.spr___3("");
            case ESCAPE_4:
                return sprXI.spr___15("");
            case ESCAPE_5:
                return sproMA.spr___3("");
            case ESCAPE_6:
                return sprXI.spr___15("");
            case ESCAPE_7:
                return sproMA.spr___3("");
            case ESCAPE_8:
                return sprXI.spr___15("");
            case ESCAPE_9:
                return sproMA.spr___3("");
            case ESCAPE_10:
                return sprXI.spr___15("");
            case ESCAPE_11:
                return sproMA.spr___3("");
            case ESCAPE_12:
                return sprXI.spr___15("");
            case ESCAPE_13:
                return sproMA.spr___3("");
            case ESCAPE_14:
                return sprXI.spr___15("");
            case ESCAPE_15:
                return sproMA.spr___3("");
            case ESCAPE_16:
                return sprXI.spr___15("");
            case ESCAPE_17:
                return sproMA.spr___3("");
            case ESCAPE_18:
                return sprXI.spr___15("");
            case ESCAPE_19:
                return sproMA.spr___3("");
            case ESCAPE_20:
                return sprXI.spr___15("");
            case ESCAPE_21:
                return sproMA.spr___3("");
            case ESCAPE_22:
                return sprXI.spr___15("");
            case ESCAPE_23:
                return sproMA.spr___3("");
            case ESCAPE_24:
                return sprXI.spr___15("");
            case ESCAPE_25:
                return sproMA.spr___3("");
            case ESCAPE_26:
                return sprXI.spr___15("");
            case ESCAPE_27:
                return sproMA.spr___3("");
            case ESCAPE_28:
                return sprXI.spr___15("");
            case ESCAPE_29:
                return sproMA.spr___3("");
            case ESCAPE_30:
                return sprXI.spr___15("");
            case ESCAPE_31:
                return sproMA.spr___3("");
            case ESCAPE_32:
                return sprXI.spr___15("");
            case ESCAPE_33:
                return sproMA.spr___3("");
            case ESCAPE_34:
                return sprXI.spr___15("");
            case ESCAPE_35:
                return sproMA.spr___3("");
            case ESCAPE_37:
                return sprXI.spr___15("");
            case ESCAPE_38:
                return sproMA.spr___3("");
            case ESCAPE_42:
                return sprXI.spr___15("");
            case ESCAPE_256:
                return sproMA.spr___3("");
            case ESCAPE_258:
                return sprXI.spr___15("");
            case ESCAPE_512:
                return sproMA.spr___3("");
            case ESCAPE_513:
                return sprXI.spr___15("");
            case ESCAPE_514:
                return sproMA.spr___3("");
            case ESCAPE_2049:
                return sprXI.spr___15("");
            case ESCAPE_3073:
                return sproMA.spr___3("");
            case ESCAPE_4096:
                return sprXI.spr___15("");
            case ESCAPE_4097:
                return sproMA.spr___3("");
            case ESCAPE_4098:
                return sprXI.spr___15("");
            case ESCAPE_4110:
                return sproMA.spr___3("");
            case ESCAPE_4111:
                return sprXI.spr___15("");
            case ESCAPE_4112:
                return sproMA.spr___3("");
            case ESCAPE_4115:
                return sprXI.spr___15("");
            case ESCAPE_4116:
                return sproMA.spr___3("");
            case ESCAPE_4117:
                return sprXI.spr___15("");
            case ESCAPE_4118:
                return sproMA.spr___3("");
            case ESCAPE_4119:
                return sprXI.spr___15("");
            case ESCAPE_4120:
                return sproMA.spr___3("");
            case ESCAPE_4121:
                return sprXI.spr___15("");
            case ESCAPE_4122:
                return sproMA.spr___3("");
            case ESCAPE_4568:
                return sprXI.spr___15("");
            // Catches every int without its own case, just as the default in escapeName does, so
            // the result is a string rather than an exception.
            default:
                return sproMA.spr___3("");
        }
    }

    // XORs the characters from the end backwards, alternating between two keys.
    public static String decode(String string) {
        // A null argument fails here with NullPointerException from length(). An empty string
        // gives length 0, so n3 starts at -1, the loop is skipped and an empty string is returned.
        int length = string.length();
        char[] chars = new char[length];
        // n and n4 are the two XOR keys. n4 (111) is applied to the last character and to every
        // second character before it, and n (12) is applied to the rest.
        int n = 12;
        // n3 is the next index to write and drops by one per character. n2 only holds the index
        // being written in the current step.
        int n2 = length - 1;
        int n3 = n2;
        int n4 = 111;
        // Each pass writes up to two characters, starting from the end. For length 3, index 2 uses
        // 111, index 1 uses 12 and index 0 uses 111. For length 2, index 1 uses 111 and index 0
        // uses 12. The key for a position therefore depends on its distance from the end, not from
        // the start.
        while (n3 >= 0) {
            n2 = n3--;
            chars[n2] = (char) (string.charAt(n2) ^ n4);
            // Stops an odd-length string once index 0 has been written with key 111. Without this
            // check the next step would call charAt(-1) and throw StringIndexOutOfBoundsException.
            if (n3 < 0)
                break;
            n2 = n3--;
            chars[n2] = (char) (string.charAt(n2) ^ n);
        }
        // XOR with the same key undoes itself, and the key at each position depends only on the
        // length and the position. So decode(decode(s)) equals s. For example, a character with
        // value 65 XOR 111 gives 46, and 46 XOR 111 gives 65 again. The cast to char loses
        // nothing, because both keys are below 128 and the XOR only changes the low seven bits of
        // each 16-bit char.
        return new String(chars);
    }
}
