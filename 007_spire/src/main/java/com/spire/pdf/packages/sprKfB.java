package com.spire.pdf.packages;

/**
 * Error of the TIFF image code: thrown where the image options or data
 * are not consistent (bits per sample against the photometric
 * interpretation and compression, a missing or wrong-sized colour map,
 * unequal x/y arrays, a strip that is not a whole number of rows).
 */
public class sprKfB extends com.spire.ms.System.Exception
{
    public sprKfB(String message)
    {
        super(message);
    }
}
