package com.spire.pdf.packages;

/**
 * The kinds of declaration the CSS declaration parser sprpXA builds: each
 * Declaration subclass passes its own kind to the base (length, identifier,
 * named, numeric, plain, quoted, rect, text, transition, list, compound).
 */
public enum sprpXA$6
{
    spr_,
    spr__,
    spr___2,
    spr___3,
    spr___6,
    spr___7,
    spr___8,
    spr___17,
    spr____,
    spr_____2,
    spr_____33
}
