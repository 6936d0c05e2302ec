package com.spire.pdf.packages;

/**
 * Type of a list of the text model (the list sprcla keeps it; the list items
 * builder sprYBA, the converter sprtja and RecordLocator test it): two kinds,
 * spr__ and spr___2. Callers only name the constants.
 */
public enum spreAA
{
    spr__,
    spr___2
}
