package com.spire.pdf.packages;

/**
 * States of sprtja: spr___3 the default state, spr___2 the alternate one.
 */
public enum sprwka
{
    spr___3,
    spr___2
}
