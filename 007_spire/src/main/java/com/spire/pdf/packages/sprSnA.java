package com.spire.pdf.packages;

/**
 * Written from its callers (sprBNA, sprDnA, sprQNA, sprRqA, ...),
 * which only name its constants (switch labels, comparisons, keys).
 */
public enum sprSnA
{
    spr__,
    spr___2,
    spr___3,
    spr___6,
    spr___7,
    spr___8;
}
