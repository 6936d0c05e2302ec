package com.spire.pdf.packages;

/**
 * Basic arithmetic on doubles as static methods.
 */
public class DoubleMath
{

    public static double abs(double value)
    {
        return Math.abs(value);
    }

    public static double negate(double value)
    {
        return -value;
    }

    public static double add(double left, double right)
    {
        return left + right;
    }

    public static double subtract(double left, double right)
    {
        return left - right;
    }

    public static double multiply(double left, double right)
    {
        return left * right;
    }

    public static double divide(double left, double right)
    {
        return left / right;
    }

    public static double sqrt(double value)
    {
        return Math.sqrt(value);
    }
    
}
