/*
 * Keeps the cause in its own field because the superclass is built only from the message, and
 * getCause returns that stored field.
 */
package com.spire.pdf.packages;

import java.security.cert.CertificateEncodingException;

public class CertificateEncodingFailure extends CertificateEncodingException implements sprza
{
    private Throwable cause;

    public CertificateEncodingFailure(String message, Throwable cause)
    {
        super(message);
        this.cause = cause;
    }

    @Override
    public Throwable getCause()
    {
        return cause;
    }
}
