package com.spire.pdf.packages;

/**
 * The CSS absolute "font-size" keywords, as the value converter sprLHb reads and writes them
 * (registered for this type in sprdHb). The order is that of sprLHb's keyword list.
 */
public enum sprtEb
{
    spr_____2,
    spr__,
    spr___2,
    spr___8,
    spr_,
    spr___6,
    spr___7,
    spr___3
}
