package com.spire.pdf.packages;

/**
 * Raised where the JPEG 2000 code does not implement a case: encoding (sprpXa.spr___23) and the
 * locked or failed states of a per-component setting table (sprPxa). Nothing catches it; like the
 * "not implemented" error of the JPEG 2000 code it comes from, it is an Error.
 */
public class sprfwa extends Error
{
    public sprfwa()
    {
        super();
    }

    public sprfwa(String message)
    {
        super(message);
    }
}
