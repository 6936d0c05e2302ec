package com.spire.pdf.packages;

/**
 * Character set that an ISO-2022-JP escape sequence switches to, as the
 * escape matchers sprCqb, sprCub and sprFPb report it: spr__ for the
 * single-byte sets (ESC ( B, H, J and ESC & @), spr___2 for the two-byte
 * sets (ESC $ @, ESC $ B, ESC $ ( D), spr___3 for half-width katakana (ESC ( I).
 */
public enum sprCqb$1
{
    spr__,
    spr___2,
    spr___3
}
