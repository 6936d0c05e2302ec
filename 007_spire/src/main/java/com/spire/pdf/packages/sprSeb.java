package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprOib turns from and to
 * their keywords; ordered as its keyword table.
 */
public enum sprSeb
{
    spr___8,
    spr_,
    spr_____2,
    spr__,
    spr___7,
    spr___2,
    spr___3,
    spr___6;
}
