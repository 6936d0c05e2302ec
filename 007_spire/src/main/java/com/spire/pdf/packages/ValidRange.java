package com.spire.pdf.packages;

public class ValidRange {
    public static final short VALUE_ONE = 1;
    public static final short VALUE_TWO = 2;

    public static boolean isValid(final short color) {
        return color >= VALUE_ONE && color <= VALUE_TWO;
    }
}
