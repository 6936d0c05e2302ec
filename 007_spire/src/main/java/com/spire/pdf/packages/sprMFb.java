package com.spire.pdf.packages;

/**
 * The CSS "font-weight" keywords, as the value converter sprRib reads and writes them
 * (registered for this type in sprdHb). The order is that of sprRib's keyword list.
 */
public enum sprMFb
{
    spr___2,
    spr__,
    spr___3,
    spr___8
}
