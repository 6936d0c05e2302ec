/*
 * Exception type for cryptographic failures, built with no detail, a message, or a message and a
 * cause.
 */
package com.spire.pdf.packages;

public class CryptoException extends com.spire.ms.System.Exception
{
    public CryptoException()
    {

    }

    public CryptoException(String s)
    {
        super(s);
    }

    public CryptoException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
