package com.spire.pdf.packages;

/**
 * Written from its callers (sprKEA, sprkcA),
 * which only name its constants (switch labels, comparisons, keys).
 */
public enum sprvBA
{
    spr__,
    spr___2,
    spr___8;
}
