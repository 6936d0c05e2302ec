/*
 * Three int constants that StateHolder.unscramble combines into its XOR keys.
 */
package com.spire.pdf.packages;

public  class Constants
{
    public static final int VALUE_4 = 4;
    public static final int VALUE_1 = 1;
    public static final int VALUE_2 = 2;
}
