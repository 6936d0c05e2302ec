/*
 * Page transition styles, each with its name string; only Replace, named R, exists.
 */
package com.spire.pdf;

public enum PdfTransitionStyle
{
    Replace("R");

    private String name;

    PdfTransitionStyle(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
