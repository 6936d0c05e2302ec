/*
 * Groups thirty short constants whose names repeat their own numeric values, from 0 to 115, so
 * other code can refer to them by name. The values form clusters: 0 and 10, 20 to 22, 30, every
 * value from 40 to 51, 60, 70 and 71, 80, 90, 100, and 110 to 115. They are not declared in
 * numeric order, and no two of them share a value.
 */
package com.spire.pdf.packages;

public class OpCodes {
    public static final short CODE_30 = 30;
    public static final short CODE_100 = 100;
    public static final short CODE_71 = 71;
    public static final short CODE_46 = 46;
    public static final short CODE_80 = 80;
    public static final short CODE_112 = 112;
    public static final short CODE_111 = 111;
    public static final short CODE_20 = 20;
    public static final short CODE_45 = 45;
    public static final short CODE_21 = 21;
    public static final short CODE_70 = 70;
    public static final short CODE_50 = 50;
    public static final short CODE_43 = 43;
    public static final short CODE_90 = 90;
    public static final short CODE_60 = 60;
    public static final short CODE_115 = 115;
    public static final short CODE_10 = 10;
    public static final short CODE_110 = 110;
    public static final short CODE_40 = 40;
    public static final short CODE_42 = 42;
    public static final short CODE_48 = 48;
    public static final short CODE_0 = 0;
    public static final short CODE_113 = 113;
    public static final short CODE_44 = 44;
    public static final short CODE_41 = 41;
    public static final short CODE_51 = 51;
    public static final short CODE_49 = 49;
    public static final short CODE_114 = 114;
    public static final short CODE_22 = 22;
    public static final short CODE_47 = 47;
}
