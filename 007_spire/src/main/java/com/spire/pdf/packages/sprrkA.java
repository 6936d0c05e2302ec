package com.spire.pdf.packages;

/**
 * The kinds of token in a font program's charstrings and dictionaries
 * (sprMLA, sprWJA, sprikA tell them from the first byte), and of the values
 * on the operand stack sprEJA.
 */
public enum sprrkA
{
    // a real number
    spr__,
    // an integer
    spr___2,
    // an operator
    spr___3
}
