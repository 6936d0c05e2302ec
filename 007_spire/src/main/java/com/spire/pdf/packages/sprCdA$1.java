package com.spire.pdf.packages;

/**
 * Family of a font of the Word font table, as the font entry sprCdA sets it
 * from the family of the font it reads (spr___6 until one is known) and
 * writes it out. Callers only name the constants.
 */
public enum sprCdA$1
{
    spr___6,
    spr___7,
    spr___2,
    spr_,
    spr___8,
    spr__,
    spr___3
}
