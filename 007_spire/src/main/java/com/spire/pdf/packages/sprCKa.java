package com.spire.pdf.packages;

/**
 * How a grid's columns that run past the page are laid out (PdfGridStyle horizontal overflow
 * type); its callers name only spr___2, the type a PdfGridStyle starts with.
 */
public enum sprCKa
{
    spr___2;
}
