package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprfib turns from and to
 * their keywords: stretch, repeat, round, space; ordered as its keyword
 * table.
 */
public enum sprvdb
{
    // stretch
    spr___3,
    // repeat
    spr___2,
    // round
    spr__,
    // space
    spr___8;
}
