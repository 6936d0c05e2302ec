package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprhHb turns from and to
 * their keywords: before-edge, text-before-edge, central, middle, hanging,
 * mathematical; ordered as its keyword table.
 */
public enum sprzdb
{
    // before-edge
    spr___2,
    // text-before-edge
    spr___8,
    // central
    spr_,
    // middle
    spr__,
    // hanging
    spr___6,
    // mathematical
    spr___3;
}
