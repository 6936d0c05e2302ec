package com.spire.pdf.packages;

/**
 * Written from its callers (sprCbA),
 * which only name its constants (switch labels, comparisons, keys).
 */
public enum sprmbA
{
    spr__,
    spr___17,
    spr___7,
    spr___8,
    spr_____2,
    spr___3,
    spr_____33,
    spr____,
    spr___2,
    spr___6,
    spr_;
}
