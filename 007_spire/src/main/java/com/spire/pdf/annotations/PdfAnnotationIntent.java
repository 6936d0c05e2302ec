/*
 * Intents of a free text annotation, callout or typewriter, each with its name string.
 */
package com.spire.pdf.annotations;

public enum PdfAnnotationIntent
{
    FreeTextCallout("FreeTextCallout"),
    FreeTextTypeWriter("FreeTextTypeWriter");

    private String name;

    PdfAnnotationIntent(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
