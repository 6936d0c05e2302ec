package com.spire.pdf.packages;

/**
 * The process-wide mode of sprOsb: set through the deprecated sprOsb.spr__(int)
 * and read by sprOsb.spr___63(); an sprOsb made from a source document takes
 * it as its mode, and the no-argument one refuses to be made while it is not 0.
 */
public final class sprGtb
{
    private static volatile int mode;

    private sprGtb()
    {
    }

    public static void spr___3(int value)
    {
        mode = value;
    }

    public static int spr___15()
    {
        return mode;
    }
}
