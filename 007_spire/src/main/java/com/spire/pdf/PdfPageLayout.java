/*
 * Page layouts, each holding the name string it is written under.
 */
package com.spire.pdf;

public enum PdfPageLayout
{
    Single_Page("SinglePage");

    private String name;

    PdfPageLayout(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Casts any Enum to this type; a constant of another enum throws ClassCastException.
     */
    public static PdfPageLayout spr___3(Enum value)
    {
        return (PdfPageLayout) value;
    }
}
