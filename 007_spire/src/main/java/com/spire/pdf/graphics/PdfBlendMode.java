package com.spire.pdf.graphics;

/**
 * Blend modes; the name is the one written to the BM entry of a graphics state.
 */
public enum PdfBlendMode
{
    Normal("Normal"),
    Multiply("Multiply");

    private String name;

    PdfBlendMode(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
