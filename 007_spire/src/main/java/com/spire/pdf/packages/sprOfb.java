package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprpib turns from and to
 * their keywords: top, center, bottom, left, right; ordered as its keyword
 * table.
 */
public enum sprOfb
{
    // top
    spr___8,
    // center
    spr___3,
    // bottom
    spr___2,
    // left
    spr___7,
    // right
    spr__;
}
