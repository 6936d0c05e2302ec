package com.spire.pdf.packages;

/**
 * The kind of glyph outlines of an sprnsa font, set from the tag of the outline table it holds
 * (spr___2 until one is found).
 */
public enum sprnsa$1
{
    spr___2,
    spr__,
    spr___3
}
