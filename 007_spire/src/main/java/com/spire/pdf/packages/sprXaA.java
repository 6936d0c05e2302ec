package com.spire.pdf.packages;

/**
 * Text wrapping of a framed Word paragraph: the six wrap codes 0 to 5 that sprXcA reads from its sprm
 * (0 spr_, 1 spr___2, 2 spr___8, 3 spr____, 4 spr___3, 5 spr___6); spr__ until a sprm sets it.
 */
public enum sprXaA
{
    spr__,
    spr_,
    spr___2,
    spr___8,
    spr____,
    spr___3,
    spr___6
}
