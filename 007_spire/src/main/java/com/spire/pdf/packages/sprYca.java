package com.spire.pdf.packages;

/**
 * Unchecked error of the certificate extension helper sprWCa: when writing
 * an object to the digest sink fails, it wraps the IOException in this
 * exception, with its message.
 */
public class sprYca extends RuntimeException
{
    public sprYca(String message, Throwable cause)
    {
        super(message, cause);
    }
}
