package com.spire.pdf.packages;

/**
 * Error of the CMS/encryption code (decrypting content, reading signed or
 * enveloped data): a message and, where it wraps one, the exception that
 * caused it.
 */
public class spryOb extends com.spire.ms.System.Exception
{
    public spryOb(String message)
    {
        super(message);
    }

    public spryOb(String message, Throwable cause)
    {
        super(message, cause);
    }
}
