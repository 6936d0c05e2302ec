package com.spire.pdf.packages;

/**
 * Hidden names of the flag values that Flags registers (and of DmlChartTxType): the text stays
 * hidden, so get hands its argument back unchanged.
 */
public class Labels
{
    public static String get(String s)
    {
        return s;
    }
}
