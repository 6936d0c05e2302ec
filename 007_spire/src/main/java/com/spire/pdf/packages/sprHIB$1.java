package com.spire.pdf.packages;

/**
 * How a multiple-stop gradient paint (sprHIB) goes on past its ends (cycle
 * method): sprtDc uses spr__ by default, spr___2 for a flipped gradient or
 * spread modes 1 and 3, and spr___3 for spread mode 4.
 */
public enum sprHIB$1
{
    spr__,
    spr___2,
    spr___3
}
