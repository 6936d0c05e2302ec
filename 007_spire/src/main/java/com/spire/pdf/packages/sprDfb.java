package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprhfb turns from and to
 * their keywords: baseline, middle, sub, super, text-top, text-bottom, top,
 * bottom; ordered as its keyword table.
 */
public enum sprDfb
{
    // baseline
    spr___6,
    // middle
    spr_,
    // sub
    spr___7,
    // super
    spr___17,
    // text-top
    spr____,
    // text-bottom
    spr__,
    // top
    spr___3,
    // bottom
    spr___2;
}
