/*
 * Holds three mutable public static int values: zero, one and two.
 */
package com.spire.pdf.packages;

public final class Constants
{
    public static int ZERO = 0;
    public static int ONE = 1;
    public static int TWO = 2;
}
