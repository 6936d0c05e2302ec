package com.spire.pdf.exporting.xps.schema;

/**
 * Shape of the start and end of a stroke (XPS ST_LineCap).
 */
public enum LineCap
{
    Flat;
}
