package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprMDb turns from and to
 * their keywords; ordered as its keyword table.
 */
public enum sprNdb
{
    spr___3,
    spr___6,
    spr___8,
    spr___2,
    spr__;
}
