/*
 * Line intents, each holding a name string that getName returns.
 */
package com.spire.pdf.annotations;

public enum PdfLineIntent
{
    Line_Arrow("LineArrow");

    private String name;

    PdfLineIntent(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
