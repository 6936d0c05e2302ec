package com.spire.pdf.packages;

/**
 * The argument that the asynchronous delegate RasterOperation hands on to its drawRaster; nothing
 * calls anything on it, so no member is shown.
 */
public class sprcKA
{
    private sprcKA()
    {
    }
}
