package com.spire.pdf.bookmarks;

/**
 * Bookmark text style; the value is the F entry of an outline item.
 */
public enum PdfTextStyle
{
    Regular(0);

    private int value;

    PdfTextStyle(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }
}
