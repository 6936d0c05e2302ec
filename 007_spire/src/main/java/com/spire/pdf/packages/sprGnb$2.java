package com.spire.pdf.packages;

/**
 * The placements that sprGnb.spr___67 tells apart (its switch, in its order).
 */
public enum sprGnb$2
{
    spr___2,
    Field,
    spr___3
}
