package com.spire.pdf.packages;

/**
 * What a pointer collection (sprcaA) is sorted by: the keys of the comparators
 * sprxcA makes (sprxcA.spr___7 and spr___15 switch over all thirteen). The
 * order is that of sprxcA's switch.
 */
public enum sprVya
{
    spr_,
    spr___17,
    spr_____29,
    spr_____33,
    spr_____8,
    spr__,
    spr___2,
    spr___8,
    spr___6,
    spr_____30,
    spr_____2,
    spr___3,
    spr____
}
