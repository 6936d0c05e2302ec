package com.spire.pdf.packages;

/**
 * A setting of a Word section that sprCCA reads from a one-byte sprm operand (codes 0 to 4:
 * spr__, spr___8, spr_, spr___2, spr___6); spr___3 until the sprm sets it.
 */
public enum sprCCA$1
{
    spr___3,
    spr__,
    spr___8,
    spr_,
    spr___2,
    spr___6
}
