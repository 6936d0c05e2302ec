package com.spire.pdf.packages;

/**
 * The CSS "font-variant-caps" keywords, as the value converter sprjgb reads and writes them
 * (registered for this type in sprdHb). The order is that of sprjgb's keyword list.
 */
public enum spryeb
{
    spr___2,
    spr_,
    spr___8,
    spr__,
    spr_____2,
    spr___3,
    spr___6
}
