package com.spire.pdf.packages;

/**
 * The kind of sample buffer of a pixel row (sprIyb) or row table (RowTable): spr__ holds int
 * samples, spr___3 byte samples.
 */
public enum sprIyb$1 {
    spr__,
    spr___3
}
