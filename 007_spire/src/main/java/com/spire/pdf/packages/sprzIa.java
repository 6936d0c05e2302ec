package com.spire.pdf.packages;

/**
 * The parts of a signature appearance that can have their own font (PdfSignature keeps the fonts
 * by the int of the part): spr__ the signer's name, spr___2 the sign details.
 */
public enum sprzIa
{
    spr__(0),
    spr___2(1);

    private int value;

    sprzIa(int value)
    {
        this.value = value;
    }

    public int spr___15()
    {
        return value;
    }
}
