package com.spire.pdf.packages;

/**
 * Error of a certificate/CRL store: the CMS code catches it when it reads the
 * certificates or revocation lists of a store and wraps it in its own error.
 */
public class sprOQb extends com.spire.ms.System.Exception
{
    public sprOQb(String message)
    {
        super(message);
    }

    public sprOQb(String message, Throwable cause)
    {
        super(message, cause);
    }
}
