package com.spire.pdf.packages;

/**
 * Written from its callers (BrushSubstitutionFilter, sprKxA, sprWwA, sprvuA),
 * which only name its constants (switch labels, comparisons, keys).
 */
public enum sprHxA
{
    spr__,
    spr___2,
    spr___3,
    spr___7,
    spr___8;
}
