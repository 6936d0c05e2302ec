package com.spire.pdf.packages;

/**
 * Alignment of the text of a barcode: spr___2 left, spr__ center (the default), spr___3 right.
 * The value is that of the same alignment in PdfTextAlignment (PdfUnidimensionalBarcode makes
 * the text's string format from it).
 */
public enum sprNob
{
    spr___2(0),
    spr__(1),
    spr___3(2);

    private final int value;

    sprNob(int value)
    {
        this.value = value;
    }

    public int spr___15()
    {
        return value;
    }
}
