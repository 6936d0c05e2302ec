package com.spire.pdf.packages;

/**
 * Written from its callers (sprdza),
 * which only name its constants (switch labels, comparisons, keys).
 */
public enum sprdza$2
{
    spr__,
    spr___2,
    spr___3,
    spr___8;
}
