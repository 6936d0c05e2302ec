/*
 * Static overloads turn primitives, booleans, strings and dates into a double by widening, parsing
 * or reading the timestamp.
 */
package com.spire.pdf.packages;

import java.util.Date;

public class NumberConverter
{
    /**
     * Gives the UTF-16 code unit, not a digit value: '7' yields 55.0.
     */
    public static double toDouble(char value)
    {
        return (double)value;
    }

    public static double toDouble(boolean value)
    {
        return value ? 1.0 : 0.0;
    }

    public static double toDouble(double value)
    {
        return value;
    }

    public static double toDouble(float value)
    {
        return (double)value;
    }

    public static double toDouble(int value)
    {
        return (double)value;
    }

    /**
     * Surrounding whitespace is accepted. Bad text throws NumberFormatException and null throws
     * NullPointerException.
     */
    public static double toDouble(String value)
    {
        return Double.parseDouble(value);
    }

    public static double toDouble(byte value)
    {
        return (double)value;
    }

    /**
     * Magnitudes above 2^53 may be rounded to the nearest double.
     */
    public static double toDouble(long value)
    {
        return (double)value;
    }

    /**
     * Milliseconds since the epoch; a null date throws.
     */
    public static double toDouble(Date value)
    {
        return (double)value.getTime();
    }

    public static double toDouble(short value)
    {
        return (double)value;
    }
    
}
