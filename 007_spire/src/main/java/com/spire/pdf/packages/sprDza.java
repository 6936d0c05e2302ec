package com.spire.pdf.packages;

/**
 * Written from its callers (sprGcA, sprIaA),
 * which only name its constants (switch labels, comparisons, keys).
 */
public enum sprDza
{
    spr__,
    spr___2,
    spr___3;
}
