package com.spire.pdf.packages;

/**
 * Written from its callers (DoubleValue.2, sprAnA, sprMSA),
 * which only name its constants (switch labels, comparisons, keys).
 */
public enum spreSA
{
    spr__,
    spr___2,
    spr___8;
}
