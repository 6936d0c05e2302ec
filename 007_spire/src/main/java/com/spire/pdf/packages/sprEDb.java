package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprbgb turns from and to
 * their keywords: scrollbar, panner, move, marquee; ordered as its keyword
 * table.
 */
public enum sprEDb
{
    // scrollbar
    spr___2,
    // panner
    spr__,
    // move
    spr___3,
    // marquee
    spr___8;
}
