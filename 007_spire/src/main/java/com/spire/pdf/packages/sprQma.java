package com.spire.pdf.packages;

/**
 * Written from its callers (sprvLa),
 * which only name its constants (switch labels, comparisons, keys).
 */
public enum sprQma
{
    spr__,
    spr___2,
    spr___3,
    spr___6;
}
