package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprLIb turns from and to
 * their keywords: auto, landscape, portrait; ordered as its keyword table.
 */
public enum spredb
{
    // auto
    spr___2,
    // landscape
    spr___3,
    // portrait
    spr__;
}
