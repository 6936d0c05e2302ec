package com.spire.pdf.packages;

/**
 * The target that ColorState keeps beside its colour (set and handed back only); no member is
 * shown.
 */
public class spraqA
{
    private spraqA()
    {
    }
}
