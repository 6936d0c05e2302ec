package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprrGb turns from and to
 * their keywords: flex-start, flex-end, center, baseline, stretch; ordered
 * as its keyword table.
 */
public enum sprEEb
{
    // flex-start
    spr___7,
    // flex-end
    spr___8,
    // center
    spr___2,
    // baseline
    spr__,
    // stretch
    spr___3;
}
