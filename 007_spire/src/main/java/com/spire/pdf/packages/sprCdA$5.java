package com.spire.pdf.packages;

/**
 * Pitch of a font of the Word font table, as the font entry sprCdA sets it
 * from the pitch of the font it reads (spr___3 until one is known) and
 * writes it out. Callers only name the constants.
 */
public enum sprCdA$5
{
    spr___3,
    Default,
    spr__,
    spr___8
}
