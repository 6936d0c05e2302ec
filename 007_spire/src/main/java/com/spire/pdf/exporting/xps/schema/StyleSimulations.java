package com.spire.pdf.exporting.xps.schema;

/**
 * Font style simulations applied to glyphs (XPS ST_StyleSimulations).
 */
public enum StyleSimulations
{
    None;
}
