package com.spire.pdf.packages;

/**
 * Written from its callers (),
 * which only name its constants (switch labels, comparisons, keys).
 */
public enum sprtsA
{
    spr__,
    spr___2;
}
