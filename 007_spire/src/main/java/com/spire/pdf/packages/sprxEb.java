package com.spire.pdf.packages;

/**
 * The CSS "flex-wrap" keywords, as the value converter spreIb reads and writes them
 * (registered for this type in sprdHb). The order is that of spreIb's keyword list.
 */
public enum sprxEb
{
    spr___3,
    spr___2,
    spr__
}
