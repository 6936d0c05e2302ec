package com.spire.pdf.packages;

/**
 * The CSS "direction" keywords, as the value converter spryGb reads and writes them
 * (registered for this type in sprdHb). The order is that of spryGb's keyword list.
 */
public enum sprnFb
{
    spr___2,
    spr__
}
