/*
 * Polygon intents, each holding the name string that getName returns unchanged.
 */
package com.spire.pdf.annotations;

public enum PdfPolygonIntent
{
    spr__("PolygonCloud");

    private String name;

    PdfPolygonIntent(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
