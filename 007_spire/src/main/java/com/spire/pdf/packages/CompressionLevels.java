/*
 * Maps integer compression codes to string labels and back, using labels built by calls to
 * sprOic.spr___68 and sprjlA.spr___3. levelLabel and altLevelLabel each pick one label per code 0
 * through 9, with the two helpers swapped between them. levelFromLabel tests a name against a
 * fixed sequence of labels and returns the level of the first match, or throws. levelTable lists
 * those returned levels in the order they are tested. transformString separately rewrites a string
 * by XOR with two alternating keys, and all methods are static with no shared state.
 */
package com.spire.pdf.packages;

public final class CompressionLevels {
    /**
     * Several codes share a value (CODE_2 and CODE_4 are 0, CODE_9 and CODE_12 are 1, CODE_6 and
     * CODE_11 are 6, CODE_8 and CODE_14 are 9); the switches name only one of each pair because
     * Java rejects duplicate case labels.
     */
    public static final int CODE_1 = 14;
    public static final int CODE_2 = 0;
    public static final int CODE_3 = 7;
    public static final int CODE_4 = 0;
    public static final int CODE_5 = 2;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 3;
    public static final int CODE_8 = 9;
    public static final int CODE_9 = 1;
    public static final int CODE_10 = 4;
    public static final int CODE_11 = 6;
    public static final int CODE_12 = 1;
    public static final int CODE_13 = 5;
    public static final int CODE_14 = 9;
    public static final int CODE_15 = 8;

    /**
     * The private constructor keeps the class from being instantiated, since it holds only static
     * members.
     */
    private CompressionLevels() {
    }

    /**
     * Codes 0 through 9 each select one label, alternating between the two helpers; any other
     * code, such as CODE_1 (14) or a negative value, falls to the default branch.
     */
    public static String levelLabel(int compressionLevel) {
        switch (compressionLevel) {
            case CODE_2:
                return sprOic.spr___68("");
            case CODE_9:
                return sprjlA.spr___3("");
            case CODE_5:
                return sprOic.spr___68("");
            case CODE_7:
                return sprjlA.spr___3("");
            case CODE_10:
                return sprOic.spr___68("");
            case CODE_13:
                return sprjlA.spr___3("");
            case CODE_6:
                return sprOic.spr___68("");
            case CODE_3:
                return sprjlA.spr___3("");
            case CODE_15:
                return sprOic.spr___68("");
            case CODE_8:
                return sprjlA.spr___3("");
            default:
                return sprOic.spr___68("");
        }
    }

    /**
     * Checks run top to bottom and the first equal label wins, so if two helper calls yield the
     * same text, the earlier check's level is returned; a name that matches none throws
     * IllegalArgumentException.
     */
    public static int levelFromLabel(String compressionLevelName) {
        if (sprjlA.spr___3("").equals(compressionLevelName)) {
            return 0;
        }
        if (sprOic.spr___68("").equals(compressionLevelName)) {
            return 0;
        }
        if (sprjlA.spr___3("").equals(compressionLevelName)) {
            return 1;
        }
        if (sprOic.spr___68("").equals(compressionLevelName)) {
            return 1;
        }
        if (sprjlA.spr___3("").equals(compressionLevelName)) {
            return 2;
        }
        if (sprOic.spr___68("").equals(compressionLevelName)) {
            return 3;
        }
        if (sprjlA.spr___3("").equals(compressionLevelName)) {
            return 4;
        }
        if (sprOic.spr___68("").equals(compressionLevelName)) {
            return 5;
        }
        if ("".equals(compressionLevelName)) {
            return 6;
        }
        if (sprjlA.spr___3("").equals(compressionLevelName)) {
            return 6;
        }
        if (sprOic.spr___68("").equals(compressionLevelName)) {
            return 7;
        }
        if (sprjlA.spr___3("").equals(compressionLevelName)) {
            return 8;
        }
        if (sprOic.spr___68("").equals(compressionLevelName)) {
            return 9;
        }
        if (sprjlA.spr___3("").equals(compressionLevelName)) {
            return 9;
        }
        throw new IllegalArgumentException(sprOic.spr___68(""));
    }

    /**
     * Keys depend only on a character's position counted from the end, and XOR with the same key
     * undoes itself, so transformString(transformString(s)) equals s. A null s throws
     * NullPointerException at s.length(), and an empty s returns an empty string.
     */
    public static String transformString(String s) {
        int unusedKey = 5 << 4 ^ 1 << 1;
        int length = s.length();
        char[] chars = new char[length];
        // secondKey is 32 ^ 5 = 37 and firstKey is (7 << 3) ^ 3 = 59; both fit in a char, so the
        // casts below lose no bits.
        int secondKey = 4 << 3 ^ 5;
        int firstKey = (2 ^ 5) << 3 ^ 3;

        // Walk from the last character backwards, alternating the two XOR keys
        int index = length - 1;
        // For a three-character input, index 2 uses key 59, index 1 uses 37 and index 0 uses 59
        // again; on odd lengths the break ends the loop after the first key, before charAt(-1) is
        // reached.
        while (index >= 0) {
            chars[index] = (char) (s.charAt(index) ^ firstKey);
            index--;
            if (index < 0) {
                break;
            }
            chars[index] = (char) (s.charAt(index) ^ secondKey);
            index--;
        }

        return new String(chars);
    }

    /**
     * Each call builds a new array, so a caller may change it freely; its 14 entries are the
     * levels levelFromLabel returns, in the order it tests them.
     */
    public static int[] levelTable() {
        return new int[]{0, 0, 1, 1, 2, 3, 4, 5, 6, 6, 7, 8, 9, 9};
    }

    /**
     * Same codes and default as levelLabel, but each branch calls the other helper, so for any
     * code the two methods draw from opposite helpers.
     */
    public static String altLevelLabel(int compressionLevel) {
        switch (compressionLevel) {
            case CODE_2:
                return sprjlA.spr___3("");
            case CODE_9:
                return sprOic.spr___68("");
            case CODE_5:
                return sprjlA.spr___3("");
            case CODE_7:
                return sprOic.spr___68("");
            case CODE_10:
                return sprjlA.spr___3("");
            case CODE_13:
                return sprOic.spr___68("");
            case CODE_6:
                return sprjlA.spr___3("");
            case CODE_3:
                return sprOic.spr___68("");
            case CODE_15:
                return sprjlA.spr___3("");
            case CODE_8:
                return sprOic.spr___68("");
            default:
                return sprjlA.spr___3("");
        }
    }
}
