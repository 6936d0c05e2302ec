package com.spire.pdf.packages;

/**
 * How the font readers treat a damaged font file: the mode is the state of
 * the font-engine singleton sprZJA (spr___15 / setState). Under spr___2 the
 * readers (sprUJA, TrueTypeFontParser, spraLA, sprgoA) go on with what they
 * have instead of throwing.
 */
public enum sprUJA$1
{
    // the default: a parse error is thrown
    spr__,
    // parse errors are passed over
    spr___2;
}
