package com.spire.pdf.packages;

/**
 * Vertical text position of the character property sprhcA: spr___8 the
 * baseline (its default), spr__ subscript, spr___2 superscript. Callers only
 * name the constants (switch labels, written out by name).
 */
public enum sprhcA$1
{
    spr___8,
    spr__,
    spr___2
}
