package com.spire.pdf.packages;

/**
 * The kind of a token that sprfVA.spr___22 tells from the number its
 * converter gives for the token's text (written from that caller, which
 * only names the kinds): spr___3 for 1, spr___2 for 2, spr__ for any other.
 */
public enum sprfVA$1
{
    spr__,
    spr___2,
    spr___3;
}
