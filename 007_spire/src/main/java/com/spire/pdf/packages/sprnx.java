package com.spire.pdf.packages;

import java.io.IOException;

/**
 * An I/O error that keeps the exception that caused it (the cipher output
 * stream sprIw reports a failed final block with it).
 *
 * Hidden strings of the product are not decoded: spr___3 hands back its argument.
 */
public class sprnx extends IOException
{
    private Throwable cause;

    public Throwable getCause()
    {
        return this.cause;
    }

    public sprnx(String message, Throwable e)
    {
        super(message);
        cause = e;
    }

    public static String spr___3(String s)
    {
        return s;
    }
}
