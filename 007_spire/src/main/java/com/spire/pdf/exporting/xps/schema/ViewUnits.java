package com.spire.pdf.exporting.xps.schema;

/**
 * Units of the viewbox and viewport of a tile brush (XPS ST_ViewUnits).
 */
public enum ViewUnits
{
    Absolute;
}
