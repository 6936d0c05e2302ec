package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprfHb turns from and to
 * their keywords; ordered as its keyword table.
 */
public enum sprZeb
{
    spr___7,
    spr__,
    spr___2,
    spr___3,
    spr___8;
}
