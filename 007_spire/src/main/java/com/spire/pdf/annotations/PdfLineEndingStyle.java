/*
 * Line ending styles paired with name strings; spr___15 maps a string back to its style.
 */
package com.spire.pdf.annotations;

public enum PdfLineEndingStyle
{
    None("None"),
    Square("Square");

    private String name;

    PdfLineEndingStyle(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    /**
     * The match is case-sensitive, and null or unknown input yields None: "Square" gives Square,
     * "square" gives None.
     */
    public static PdfLineEndingStyle spr___15(String name)
    {
        for (PdfLineEndingStyle item : values())
        {
            if (item.name.equals(name))
            {
                return item;
            }
        }
        return None;
    }
}
