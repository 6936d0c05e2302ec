package com.spire.pdf.packages;

/**
 * How a TrueType font program is written into a document (sprNla): spr__ as a composite Type0
 * font (Identity-H encoding, with a descendant CID font), spr___2 as a simple TrueType font
 * (WinAnsiEncoding).
 */
public enum sprYma
{
    spr__,
    spr___2;
}
