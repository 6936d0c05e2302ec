/*
 * CRLException that keeps its cause in a public field and returns that field from getCause.
 */
package com.spire.pdf.packages;

import java.security.cert.CRLException;

public class sprNJ extends CRLException
{
    public Throwable spr__;

    public sprNJ(String message, Throwable cause)
    {
        super(message);

        this.spr__ = cause;
    }

    @Override
    public Throwable getCause()
    {
        return spr__;
    }
}
