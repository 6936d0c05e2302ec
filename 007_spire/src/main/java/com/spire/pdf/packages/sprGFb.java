package com.spire.pdf.packages;

/**
 * The CSS "flex-direction" keywords, as the value converter sprtib reads and writes them
 * (registered for this type in sprdHb). The order is that of sprtib's keyword list.
 */
public enum sprGFb
{
    spr__,
    spr___2,
    spr___6,
    spr___8
}
