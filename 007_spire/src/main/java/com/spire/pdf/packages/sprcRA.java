package com.spire.pdf.packages;

/**
 * Written from its callers (),
 * which only name its constants (switch labels, comparisons, keys).
 */
public enum sprcRA
{
    spr__,
    spr___2,
    spr___3;
}
