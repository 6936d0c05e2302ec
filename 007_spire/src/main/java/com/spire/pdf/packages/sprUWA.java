package com.spire.pdf.packages;

/**
 * Written from its callers (),
 * which only name its constants (switch labels, comparisons, keys).
 */
public enum sprUWA
{
    spr__,
    spr___3;
}
