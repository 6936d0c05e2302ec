package com.spire.pdf.exporting.xps.schema;

/**
 * Colour interpolation mode of a gradient brush (XPS ST_ClrIntMode).
 */
public enum ClrIntMode
{
    SRgbLinearInterpolation;
}
