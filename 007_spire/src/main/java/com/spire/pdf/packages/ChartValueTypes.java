/*
 * Maps integer chart value codes to strings and back, and provides a reversible character
 * transform. toName and toLabel switch on the code. fromName tests candidate strings in a fixed
 * order and returns the code of the first match. all lists the enumerated codes, and xorString is
 * the standalone transform.
 */
package com.spire.pdf.packages;

public final class ChartValueTypes
{
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
    public static final int TYPE_4 = 4;
    
    /**
     * Any code other than 0 to 3, including TYPE_4 and negative values, falls to the default
     * branch instead of failing.
     */
    public static String toName(final int dmlChartValueType) {
        switch (dmlChartValueType) {
            case 0: {
                return sprdwA.spr___3("");
            }
            case 1: {
                return sprUg.spr___3("");
            }
            case 2: {
                return sprdwA.spr___3("");
            }
            case 3: {
                return sprUg.spr___3("");
            }
            default: {
                return sprdwA.spr___3("");
            }
        }
    }
    
    /**
     * The checks run top to bottom, so the first candidate equal to the name decides the returned
     * code.
     */
    public static int fromName(final String dmlChartValueTypeName) {
        if (sprUg.spr___3("").equals(dmlChartValueTypeName)) {
            return 0;
        }
        if (sprdwA.spr___3("").equals(dmlChartValueTypeName)) {
            return 1;
        }
        if (sprUg.spr___3("").equals(dmlChartValueTypeName)) {
            return 2;
        }
        if (sprdwA.spr___3("").equals(dmlChartValueTypeName)) {
            return 3;
        }
        // A name that matches no candidate throws IllegalArgumentException instead of returning a
        // sentinel code.
        throw new IllegalArgumentException(sprUg.spr___3(""));
    }
    
    /**
     * A new array is built on every call, so a caller may change it without affecting later
     * results.
     */
    public static int[] all() {
        final int[] all = { 0, 1, 2, 3 };
        return all;
    }
    
    private ChartValueTypes() {
    }
    
    /**
     * Unlike fromName, unknown input never throws here; every value outside 0 to 3 gets the
     * default string.
     */
    public static String toLabel(final int dmlChartValueType) {
        switch (dmlChartValueType) {
            case 0: {
                return sprdwA.spr___3("");
            }
            case 1: {
                return sprUg.spr___3("");
            }
            case 2: {
                return sprdwA.spr___3("");
            }
            case 3: {
                return sprUg.spr___3("");
            }
            default: {
                return sprdwA.spr___3("");
            }
        }
    }
    
    // Decodes from the end, XOR-ing characters alternately with two keys.
    public static String xorString(final String s) {
        final int n = (2 ^ 5) << 3 ^ 3;
        final int length = s.length();
        final char[] value = new char[length];
        final int n2 = (2 ^ 5) << 3 ^ 1;
        // Decoding starts at the last character. An empty string skips the loop and yields an
        // empty result, while null fails at length().
        final int n3 = length - 1;
        int n4 = n3;
        final int n5 = 1 << 3 ^ (2 ^ 5);
        int n6 = n3;
        // Each pass handles two characters: the higher index with n5 and the next lower with n2.
        // With length 3, indices 2 and 0 get n5 and index 1 gets n2. The break ends an odd-length
        // final pass after one character. Applying the method again restores the input.
        while (n4 >= 0) {
            value[n6] = (char)(s.charAt(n6) ^ n5);
            n6--;
            if (n6 < 0) {
                break;
            }
            value[n6] = (char)(s.charAt(n6) ^ n2);
            n6--;
            n4 = n6;
        }
        return new String(value);
    }
}
