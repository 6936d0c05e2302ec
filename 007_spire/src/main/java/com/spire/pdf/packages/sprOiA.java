package com.spire.pdf.packages;

/**
 * The format of a picture that the page converter sprNHA hands to its
 * image callback (sprIB.spr___15) when it writes a picture out: written from
 * its callers, which only name its constants (spr___6 for the one format
 * sprNHA tests the picture against, spr___8 for the other).
 */
public enum sprOiA
{
    spr___6,
    spr___8;
}
