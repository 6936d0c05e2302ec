package com.spire.pdf.packages;

/**
 * Line join kind kept by the pen decoration sprgwA (next to its start and end
 * caps; spr___3 by default). sprspA picks it from the join style 0, 1, 2 of a
 * line (spr__, spr___3, spr___2).
 */
public enum sprlvA
{
    spr__,
    spr___2,
    spr___3
}
