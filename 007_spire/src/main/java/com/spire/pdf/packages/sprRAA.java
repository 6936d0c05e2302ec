package com.spire.pdf.packages;

/**
 * Kind of a table-of-contents entry sprVBA: spraCA sets spr___2 or spr___8
 * by what the page parser reports, spr__ otherwise; spr___3 is the kind of a
 * new entry. The entry writes it out as an attribute.
 */
public enum sprRAA {
    spr___3,
    spr___2,
    spr___8,
    spr__
}
