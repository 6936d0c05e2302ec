package com.spire.pdf.packages;

/**
 * The blend modes of the graphics state (sprYA.spr___81), set by the content
 * renderer sprmZa from an ExtGState /BM name; in the order of its name table,
 * where spr___7 is Normal (also the default) and spr_ is Screen, the two names
 * that are not hidden. Callers only name the constants.
 */
public enum spryoa
{
    spr___6,
    spr___7,
    spr____4,
    spr_,
    spr_____29,
    spr__,
    spr_____33,
    spr___17,
    spr___2,
    spr____,
    spr___8,
    spr_____7,
    spr_____2,
    spr_____8,
    spr___3,
    spr_____30
}
