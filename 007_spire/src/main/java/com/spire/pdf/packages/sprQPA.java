/*
 * Parses a string as a double, and asks the provider only when parsing yields NaN.
 */
package com.spire.pdf.packages;

public class sprQPA
{
    public static double spr___3(String valueString, sprUf valueProvider)
    {
        double value = sprpwA.spr___44(valueString);
        if (!Double.isNaN(value)) {
            return value;
        }
        return valueProvider.spr___3(valueString);
    }
}
