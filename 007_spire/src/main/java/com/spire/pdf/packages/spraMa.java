package com.spire.pdf.packages;

/**
 * Type of a font used in a document (PdfUsedFont.getType): spr__ a standard font (PdfFont),
 * spr___2 a TrueType font without unicode, spr___8 any other font (PdfUsedFont warns about it).
 */
public enum spraMa
{
    spr__,
    spr___2,
    spr___8;
}
