package com.spire.pdf.packages;

/**
 * Error of the zlib deflate/inflate code (bad stream state, bad buffer
 * sizes, failed initialisation).
 */
public class sprGmb extends com.spire.ms.System.Exception
{
    public sprGmb(String message)
    {
        super(message);
    }
}
