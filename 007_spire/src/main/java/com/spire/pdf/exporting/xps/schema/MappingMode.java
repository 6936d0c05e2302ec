package com.spire.pdf.exporting.xps.schema;

/**
 * Coordinate mapping of a gradient brush (XPS ST_MappingMode).
 */
public enum MappingMode
{
    Absolute;
}
