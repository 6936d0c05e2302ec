/*
 * Defines ten int constants, each holding the number in its name, from 1 to 10, declared out of
 * numeric order.
 */
package com.spire.pdf.packages;

public class FlagConstants {
    public static final int FLAG_1 = 1;
    public static final int FLAG_3 = 3;
    public static final int FLAG_7 = 7;
    public static final int FLAG_10 = 10;
    public static final int FLAG_5 = 5;
    public static final int FLAG_8 = 8;
    public static final int FLAG_6 = 6;
    public static final int FLAG_2 = 2;
    public static final int FLAG_4 = 4;
    public static final int FLAG_9 = 9;
}
