/*
 * Line caption placements, each holding the name string that getName returns.
 */
package com.spire.pdf.annotations;

public enum PdfLineCaptionType
{
    Inline("Inline");

    private String name;

    PdfLineCaptionType(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
