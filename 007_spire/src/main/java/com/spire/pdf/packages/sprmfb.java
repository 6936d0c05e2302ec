package com.spire.pdf.packages;

/**
 * The values of a style property (text-emphasis-position: [ above | below ]
 * && [ right | left ], initial value "above right") that the converter sprBgb
 * turns from and to their keywords (sprdHb registers it for this type).
 * The two values callers name under obfuscated names are the initial pair;
 * the other two are named as the converter names them.
 */
public enum sprmfb
{
    // above: the default first (horizontal) value of sprrZA
    spr___3,
    // right: the default second (vertical) value of sprrZA
    spr___8,
    // below
    BELOW,
    // left
    LEFT;
}
