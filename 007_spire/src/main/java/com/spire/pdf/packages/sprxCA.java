package com.spire.pdf.packages;

/**
 * Height rule of a Word table row (sprgdA: a positive height is a minimum, spr___2, a negative one
 * exact, spr___8; sprfbA and sprScA test for spr___8); spr___3 is the unset default sprXcA starts from.
 */
public enum sprxCA
{
    spr___3,
    spr___2,
    spr___8
}
