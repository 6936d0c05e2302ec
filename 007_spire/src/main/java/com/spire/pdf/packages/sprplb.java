/*
 * Holds shared string constants and cannot be instantiated, because its only constructor is
 * private.
 */
package com.spire.pdf.packages;

public class sprplb
{

    private sprplb()
    {
    }

    /**
     * A static final field set from a literal is a compile-time constant, so Java copies its value
     * into every class that uses it. Those classes must be recompiled after the value changes.
     */
    public static final String spr_____11 = "";

    public static final String spr_____12 = "";

    public static final String spr____2 = "";

    /**
     * This field is not final, so any code can reassign it at run time; unlike the final fields,
     * readers see the current value.
     */
    public static String spr_____6 = "";

    public static final String spr_____14 = "";

    public static final String spr_____3 = "";

    public static final String spr_____24 = "";

    public static final String spr_____25 = "";

    public static String spr_____7 = "";

    public static String spr____4 = "";

    public static final String spr_____8 = "";

    public static final String spr_____29 = "";

    public static final String spr_____30 = "";

    public static final String spr_____33 = "";

    public static final String spr___17 = "";

    public static final String spr____ = "";

    public static final String spr_____2 = "";

    public static final String spr_ = "";

    public static final String spr___6 = "";

    public static String spr___7 = "";

    public static final String spr___8 = "";

    public static final String spr___2 = "";

    public static final String spr___3 = "";

    public static final String spr__ = "";
}
