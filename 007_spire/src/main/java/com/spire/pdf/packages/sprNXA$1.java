package com.spire.pdf.packages;

/**
 * Kind of value a sprNXA holds: spr___2 a dictionary value, spr___8 an
 * array value, spr__ a name value.
 */
public enum sprNXA$1
{
    spr___2,
    spr___8,
    spr__
}
