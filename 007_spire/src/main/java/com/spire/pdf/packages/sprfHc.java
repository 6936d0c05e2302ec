package com.spire.pdf.packages;

/**
 * Kind of a licence (sprThc.spr___70/spr___78, read by name from the licence file in
 * sprthc.resolveType) and the licence state PdfDocumentBase and sprWMb.spr___3 work out from it:
 * spr__ is what a missing or expired licence gives, and what resolveType gives for a name it does
 * not know. Only the constants callers name are written. Not written: spr___23() (an int value
 * that sprWMb.spr___15 tests as a flag): nothing shows the values.
 */
public enum sprfHc
{
    spr__,
    spr___2,
    spr___3,
    spr___8;
}
