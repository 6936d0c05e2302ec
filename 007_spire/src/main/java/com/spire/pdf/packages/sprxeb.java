package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprHHb turns from and to
 * their keywords: normal, small-caps; ordered as its keyword table.
 */
public enum sprxeb
{
    // normal
    spr___2,
    // small-caps
    spr__;
}
