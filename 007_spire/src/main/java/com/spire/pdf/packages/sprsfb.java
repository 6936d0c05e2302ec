package com.spire.pdf.packages;

/**
 * The values of a style property that the converter sprwgb turns from and to
 * their keywords: child, female, male; ordered as its keyword table.
 */
public enum sprsfb
{
    // child
    spr___8,
    // female
    spr__,
    // male
    spr___2;
}
