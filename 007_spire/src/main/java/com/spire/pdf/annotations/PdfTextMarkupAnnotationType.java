/*
 * Text markup kinds, each holding the name string that getName returns unchanged.
 */
package com.spire.pdf.annotations;

public enum PdfTextMarkupAnnotationType
{
    Highlight("Highlight");

    private String name;

    PdfTextMarkupAnnotationType(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
