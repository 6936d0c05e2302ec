/*
 * Page modes, each holding its name string; only Use_None is defined.
 */
package com.spire.pdf;

public enum PdfPageMode
{
    Use_None("UseNone");

    private String name;

    PdfPageMode(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
