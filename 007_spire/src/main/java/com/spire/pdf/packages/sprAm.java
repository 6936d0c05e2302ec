/*
 * Certificate path validation exception that keeps its own cause field and returns it from
 * getCause. The two-argument constructor passes only the message to the superclass, so that form
 * carries a null cert path and index -1.
 */
package com.spire.pdf.packages;

import java.security.cert.CertPath;
import java.security.cert.CertPathValidatorException;

public class sprAm extends CertPathValidatorException implements
    sprza
{

    private Throwable cause;

    public sprAm(String message, Throwable cause, CertPath certPath, int index)
    {
        super(message, cause, certPath, index);
        this.cause = cause;
    }

    public sprAm(String message, Throwable cause)
    {
        super(message);
        this.cause = cause;
    }

    @Override
    public Throwable getCause()
    {
        return this.cause;
    }

}
