package com.spire.pdf.packages;

/**
 * The vendor of a vendor-prefixed style property name: sprbEb (the prefix
 * resolver) keeps one VendorRule per vendor, in this order, and gives spr_
 * for a name without a known prefix; the prefixes themselves are hidden
 * strings.
 */
public enum sprqDb
{
    // no vendor prefix
    spr_,
    spr__,
    spr_____8,
    spr_____30,
    spr_____2,
    spr_____29,
    spr___2,
    spr___8,
    spr____,
    spr___6,
    spr___7,
    spr_____33,
    spr___17;
}
