package com.spire.pdf.packages;

/**
 * The kind of a PostScript token the font program readers (sprfgA, sprCGA)
 * record in their tracker sprxHA; the font loader spruhA tests it to read
 * glyph-name ranges (spr___8) or single glyph names (spr___7).
 */
public enum sprkiA
{
    spr___2,
    spr___7,
    spr___8
}
