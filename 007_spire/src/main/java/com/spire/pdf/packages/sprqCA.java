package com.spire.pdf.packages;

/**
 * Written from its callers (sprcdA),
 * which only name its constants (switch labels, comparisons, keys).
 */
public enum sprqCA
{
    Blue,
    Green,
    Red,
    spr__,
    spr___3,
    spr___6,
    spr___7,
    spr___8,
    spr____,
    spr_____2,
    spr_____24,
    spr_____25,
    spr_____30,
    spr_____33,
    spr_____7,
    spr_____8,
    spr____4;
}
