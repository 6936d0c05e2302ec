package com.spire.pdf.exporting.xps.schema;

/**
 * How a tile brush fills the area beyond its first tile (XPS ST_TileMode).
 */
public enum TileMode
{
    None;
}
