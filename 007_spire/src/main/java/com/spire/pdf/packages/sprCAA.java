package com.spire.pdf.packages;

/**
 * Written from its callers (sprbfA, sprrAA),
 * which only name its constants (switch labels, comparisons, keys).
 */
public enum sprCAA
{
    Page,
    spr__,
    spr___8;
}
