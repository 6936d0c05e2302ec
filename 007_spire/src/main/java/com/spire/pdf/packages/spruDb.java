package com.spire.pdf.packages;

/**
 * The speech-rate keywords of CSS: x-slow, slow, medium, fast, x-fast,
 * faster, slower. sprtHb converts them from and to their keywords; the order
 * is that of its keyword table.
 */
public enum spruDb
{
    // x-slow
    spr_,
    // slow
    spr___2,
    // medium
    spr___8,
    // fast
    spr___3,
    // x-fast
    spr__,
    // faster
    spr___6,
    // slower
    spr___7;
}
