/*
 * Holds named int result codes. Several names share a value, for example CODE_2_A, CODE_2_B and
 * CODE_2_C are all 2, so code that compares them cannot tell them apart. Because these are
 * compile-time constants, callers inline them, and changing a value means recompiling those
 * callers.
 */
package com.spire.pdf.packages;

public final class ResultCodes
{
    private static final String VERSION = "1.0.2";
    public static final int CODE_2_A = 2;
    public static final int CODE_2_B = 2;
    public static final int CODE_NEG_2 = -2;
    public static final int CODE_0_A = 0;
    public static final int CODE_0_B = 0;
    public static final int CODE_NEG_3 = -3;
    public static final int CODE_2_C = 2;
    public static final int CODE_NEG_4 = -4;
    public static final int CODE_0_C = 0;
    public static final int CODE_9 = 9;
    public static final int CODE_NEG_5 = -5;
    public static final int CODE_NEG_1_A = -1;
    public static final int CODE_1_A = 1;
    public static final int CODE_0_D = 0;
    public static final int CODE_NEG_1_B = -1;
    public static final int CODE_NEG_6 = -6;
    public static final int CODE_1_B = 1;
    public static final int CODE_1_C = 1;
    public static final int CODE_1_D = 1;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;

    public static String getVersion()
    {
        return VERSION;
    }
}
