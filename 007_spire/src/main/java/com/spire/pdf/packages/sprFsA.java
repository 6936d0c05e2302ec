package com.spire.pdf.packages;

/**
 * The kind of a run of text as sprbTA splits it: spaces (spr___3), a line break (spr__) or other
 * characters (spr___2).
 */
public enum sprFsA
{
    spr___2,
    spr___3,
    spr__
}
