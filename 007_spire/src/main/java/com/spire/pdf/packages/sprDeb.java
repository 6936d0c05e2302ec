package com.spire.pdf.packages;

/**
 * The keyword values of the style property volume (silent | x-soft | soft |
 * medium | loud | x-loud, besides a number 0..100 or a percentage): sprRZA
 * parses a token that is no number into one of these, through the converter
 * sprpdb (sprdHb registers it for this type), which names them as here.
 */
public enum sprDeb
{
    SILENT,
    X_SOFT,
    SOFT,
    MEDIUM,
    LOUD,
    X_LOUD;
}
