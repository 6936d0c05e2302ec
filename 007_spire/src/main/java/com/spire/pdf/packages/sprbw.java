/*
 * Integer code constants: 21 consecutive values from 0 to 20, and a separate group of three from
 * 100 to 102.
 */
package com.spire.pdf.packages;

public class sprbw {
    public static final int spr_____6 = 0;
    public static final int spr_____33 = 1;
    public static final int spr____4 = 2;
    public static final int spr_____30 = 3;
    public static final int spr_ = 4;
    public static final int spr___6 = 5;
    public static final int spr_____3 = 6;
    public static final int spr___8 = 7;
    public static final int spr_____2 = 8;
    public static final int spr_____24 = 9;
    public static final int spr___2 = 10;
    public static final int spr_____29 = 11;
    public static final int spr_____12 = 12;
    public static final int spr_____11 = 13;
    public static final int spr___3 = 14;
    public static final int spr___7 = 15;
    public static final int spr_____8 = 16;
    public static final int spr____2 = 17;
    public static final int spr__ = 18;
    public static final int spr___17 = 19;
    public static final int spr_____7 = 20;
    /**
     * The gap after 20 keeps this group apart, so a code can be placed in its group by comparing
     * it with 100.
     */
    public static final int spr_____25 = 100;
    public static final int spr_____14 = 101;
    public static final int spr____ = 102;
}
