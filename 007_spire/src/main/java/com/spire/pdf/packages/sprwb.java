package com.spire.pdf.packages;

/**
 * Selects the character map a font's glyph lookup (sprXA.spr___23) reads:
 * the fonts check the kind they know (the TrueType platform and encoding
 * pair sprzJA) and cast.
 */
public interface sprwb
{
}
