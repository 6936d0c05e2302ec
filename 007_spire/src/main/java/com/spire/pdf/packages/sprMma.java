package com.spire.pdf.packages;

/**
 * The order in which the matrix sprTNa combines another matrix with itself:
 * spr__ puts the other matrix first (prepend, the default of its operations),
 * spr___3 puts it after this one (append).
 */
public enum sprMma
{
    spr__,
    spr___3
}
