package com.spire.pdf.packages;

/**
 * Written from its callers (sprOLa, sprRJa),
 * which only name its constants (switch labels, comparisons, keys).
 */
public enum sprzla
{
    spr___2,
    spr___3;
}
