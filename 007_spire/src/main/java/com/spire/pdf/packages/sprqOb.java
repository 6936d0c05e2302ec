package com.spire.pdf.packages;

/**
 * The store factory sprQOb knows no store of the asked type (a content type
 * other than the collection stores of certificates, CRLs and the like): a
 * store error (sprOQb).
 */
public class sprqOb extends sprOQb
{
    public sprqOb(String message)
    {
        super(message);
    }
}
