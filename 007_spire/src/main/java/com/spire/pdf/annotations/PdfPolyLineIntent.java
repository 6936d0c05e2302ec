/*
 * Polyline intents, each holding the name string that getName returns unchanged.
 */
package com.spire.pdf.annotations;

public enum PdfPolyLineIntent
{
    PolyLineDimension("PolyLineDimension");

    private String name;

    PdfPolyLineIntent(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
