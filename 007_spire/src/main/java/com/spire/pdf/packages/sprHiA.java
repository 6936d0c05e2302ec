package com.spire.pdf.packages;

/**
 * The fill rule of SVG shapes (sprbhA, sprqhA, sprrHA, PdfNameTable): spr___3
 * is the default, which sprqhA draws with the winding fill mode (1).
 */
public enum sprHiA
{
    spr___3
}
