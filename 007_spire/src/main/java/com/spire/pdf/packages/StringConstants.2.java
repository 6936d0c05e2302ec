/*
 * Holds six final string constants, each set once when the class loads by calling spr___82 on a
 * static field of sprQA.
 */
package com.spire.pdf.packages;

public class StringConstants {
    public static final String string1;
    public static final String string2;
    public static final String string3;
    public static final String string4;
    public static final String string5;
    public static final String string6;

    public StringConstants() {
    }

    static {
        // The order of assignment differs from the order of declaration, and each field is fixed
        // once this block finishes.
        string2 = sprQA.spr_____2.spr___82();
        string1 = sprQA.spr_____96.spr___82();
        string3 = sprQA.spr_____98.spr___82();
        string4 = sprQA.spr_____4.spr___82();
        string5 = sprQA.spr____22.spr___82();
        string6 = sprQA.spr_____5.spr___82();
    }
}
