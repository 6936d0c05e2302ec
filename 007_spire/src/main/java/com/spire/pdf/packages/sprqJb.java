package com.spire.pdf.packages;

/**
 * Join of the segments of an XPS stroke (XPS ST_LineJoin). The XPS Path
 * (exporting.xps.schema.Path) writes spr___2 as its StrokeLineJoin by default: the default of
 * the specification, Miter. Only the constant callers name is written; toString() is the value
 * written into the markup.
 */
public enum sprqJb
{
    spr___2("Miter");

    private final String name;

    sprqJb(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
