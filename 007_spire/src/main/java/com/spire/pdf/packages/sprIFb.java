package com.spire.pdf.packages;

/**
 * The values of a style property that the converter spryDb turns from and to
 * their keywords; ordered as its keyword table.
 */
public enum sprIFb
{
    spr___2,
    spr___7,
    spr___3,
    spr___6,
    spr__,
    spr___8;
}
