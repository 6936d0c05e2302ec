package com.spire.pdf.packages;

/**
 * Error of an identity reference that cannot be translated: a security
 * identifier (sprisB) with no known account name, or an account name
 * (sprRtB) with no known security identifier.
 */
public class sprEtB extends com.spire.ms.System.Exception
{
    public sprEtB(String message)
    {
        super(message);
    }
}
