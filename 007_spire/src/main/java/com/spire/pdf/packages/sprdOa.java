package com.spire.pdf.packages;

/**
 * The kinds of cmap subtable that the TrueType reader sprIMa tells apart
 * (getEncoding, from the platform and encoding ids of a subtable): one
 * that it does not read, the symbol and the Unicode subtables of the
 * Microsoft platform, and the subtable of the other platform.
 */
public enum sprdOa
{
    // no subtable sprIMa reads
    spr___2,
    // platform sprRNa.spr___8, encoding sprlna.spr__ (symbol)
    spr__,
    // platform sprRNa.spr___8, encoding sprlna.spr___2 or sprlna.spr___3
    spr___8,
    // platform sprRNa.spr__, encoding sprtoa.spr___2
    spr___3;
}
