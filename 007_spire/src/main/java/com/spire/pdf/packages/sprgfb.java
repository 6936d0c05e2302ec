package com.spire.pdf.packages;

/**
 * The elevation keywords of CSS converted by sprRHb, in the order of its keyword
 * table: below, level, above, higher, lower. Callers only name the constants.
 */
public enum sprgfb
{
    spr___7,
    spr__,
    spr___3,
    spr___8,
    spr___2
}
