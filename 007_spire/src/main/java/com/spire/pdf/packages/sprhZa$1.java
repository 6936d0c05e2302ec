package com.spire.pdf.packages;

/**
 * The conversion the JPEG colour converter (sprhZa) applies to each row, chosen from the input and output colour spaces.
 */
public enum sprhZa$1
{
    spr___2,
    spr___8,
    spr__,
    spr_,
    spr___7,
    spr_____2,
    spr___3,
    spr___6
}
