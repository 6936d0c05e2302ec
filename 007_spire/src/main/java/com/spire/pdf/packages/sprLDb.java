package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprhib turns from and to
 * their keywords: left-side, left, center-left, center, center-right, right,
 * far-right, right-side, leftwards, rightwards; ordered as its keyword
 * table.
 */
public enum sprLDb
{
    // left-side
    spr____,
    spr___2,
    // left
    spr___3,
    // center-left
    spr___8,
    // center
    spr___17,
    // center-right
    spr_,
    // right
    spr_____2,
    // far-right
    spr___6,
    // right-side
    spr__,
    // leftwards
    spr_____33,
    // rightwards
    spr___7;
}
