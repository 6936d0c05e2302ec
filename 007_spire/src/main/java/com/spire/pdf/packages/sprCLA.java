/*
 * Each method is one expression under Java double rules, which carry NaN and infinities through.
 */
package com.spire.pdf.packages;

/**
 * Basic arithmetic on doubles as static methods.
 */
public class sprCLA
{

    public static double spr___3(double value)
    {
        return Math.abs(value);
    }

    public static double spr___7(double value)
    {
        return -value;
    }

    public static double spr___21(double left, double right)
    {
        return left + right;
    }

    public static double spr___2(double left, double right)
    {
        return left - right;
    }

    public static double spr___15(double left, double right)
    {
        return left * right;
    }

    /**
     * Follows IEEE rules: 1.0/0.0 gives infinity, and 0.0/0.0 gives NaN instead of throwing.
     */
    public static double spr___4(double left, double right)
    {
        return left / right;
    }

    /**
     * A negative value gives NaN.
     */
    public static double spr__(double value)
    {
        return Math.sqrt(value);
    }
    
}
