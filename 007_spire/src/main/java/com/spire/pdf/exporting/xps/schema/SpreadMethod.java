package com.spire.pdf.exporting.xps.schema;

/**
 * How a gradient brush paints outside its gradient vector (XPS ST_SpreadMethod).
 */
public enum SpreadMethod
{
    Pad;
}
