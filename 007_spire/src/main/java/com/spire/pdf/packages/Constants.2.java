/*
 * Defines two public int constants and has no behaviour.
 */
package com.spire.pdf.packages;

public class Constants
{
    public static final int MASK16 = 65535;
    public static final int MAGIC = 18260;
}
