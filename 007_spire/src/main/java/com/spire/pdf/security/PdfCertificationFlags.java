package com.spire.pdf.security;

/**
 * Changes allowed to a certified document; the value is the P entry of the DocMDP transform.
 */
public enum PdfCertificationFlags
{
    Forbid_Changes(1);

    private int value;

    PdfCertificationFlags(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }
}
