package com.spire.pdf.packages;

/**
 * A two-way setting of the Word properties holder sprNaA: spr__ by default,
 * spr___2 when the property record that sets it holds the byte 1 (sprNaA.spr___66
 * reads it from the property table). sprNaA lists it among its properties.
 */
public enum sprNaA$3
{
    spr__,
    spr___2;
}
