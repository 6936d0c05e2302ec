package com.spire.pdf.packages;

/**
 * Written from its callers (sprMVA),
 * which only name its constants (switch labels, comparisons, keys).
 */
public enum sprUEb
{
    spr__,
    spr___2,
    spr___3,
    spr___8;
}
