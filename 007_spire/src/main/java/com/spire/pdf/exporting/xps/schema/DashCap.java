package com.spire.pdf.exporting.xps.schema;

/**
 * Shape of the ends of dashes (XPS ST_DashCap).
 */
public enum DashCap
{
    Flat;
}
