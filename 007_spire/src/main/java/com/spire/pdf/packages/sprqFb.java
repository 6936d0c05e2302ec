package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprEgb turns from and to
 * their keywords: flex-start, flex-end, center, space-between, space-around,
 * stretch; ordered as its keyword table.
 */
public enum sprqFb
{
    // flex-start
    spr___6,
    // flex-end
    spr___8,
    // center
    spr__,
    // space-between
    spr___3,
    // space-around
    spr___7,
    // stretch
    spr___2;
}
