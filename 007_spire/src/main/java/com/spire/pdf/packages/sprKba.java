package com.spire.pdf.packages;

/**
 * The revocation reason flags of a CRL distribution point (a BIT STRING):
 * the distribution point sprYBa and the issuing distribution point
 * PdfDocumentInfo read them from their tagged fields; BitMask takes their
 * int value.
 */
public class sprKba extends sprVI
{
    public sprKba(sprVI reasons)
    {
        super(reasons.spr___7(), reasons.spr___80());
    }
}
