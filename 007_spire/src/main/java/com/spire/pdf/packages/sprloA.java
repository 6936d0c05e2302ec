package com.spire.pdf.packages;

/**
 * Written from its callers (sprTMA),
 * which only name its constants (switch labels, comparisons, keys).
 */
public enum sprloA
{
    spr___2,
    spr___8,
    spr__;
}
