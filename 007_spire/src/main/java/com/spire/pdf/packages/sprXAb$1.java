package com.spire.pdf.packages;

/**
 * The parts of the shorthand value that sprXAb.spr___94 has read so far, in the order it reads them:
 * spr____ nothing yet, then spr_, spr___3, spr_____2, spr___8, spr__, spr___2, and spr___6 when the
 * value is complete. Only compared (==) and assigned, no numbers.
 */
public enum sprXAb$1 {
    spr____,
    spr_,
    spr___3,
    spr_____2,
    spr___8,
    spr__,
    spr___2,
    spr___6
}
