package com.spire.pdf.packages;

/**
 * A culture service made from a name (hidden string): ServiceHolder keeps one beside the culture
 * sprtAc, the number format sprwbc and the date format sprAbc. NOT SHOWN: no file shows what it
 * is or does with the name, so the constructor throws (rule (a)).
 */
public class sprYBc
{
    public sprYBc(String name)
    {
        throw new UnsupportedOperationException("culture service made from a name: what it is is not shown");
    }
}
