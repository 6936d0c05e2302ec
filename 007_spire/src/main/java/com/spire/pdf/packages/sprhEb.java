package com.spire.pdf.packages;

/**
 * The values of a style property (text-emphasis-style: none | [ [ filled |
 * open ] || [ dot | circle | double-circle | triangle | sesame ] ], initial
 * value none) that the converter sprBhb turns from and to their keywords
 * (sprdHb registers it for this type). The value callers name under an
 * obfuscated name is the initial one; the others are named as the converter
 * names them.
 */
public enum sprhEb
{
    // none: the default of sprVZA
    spr___2,
    CIRCLE,
    DOT,
    DOUBLE_CIRCLE,
    FILLED,
    OPEN,
    SESAME,
    TRIANGLE;
}
