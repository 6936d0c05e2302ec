package com.spire.pdf.packages;

/**
 * A CSS keyword enum with seven values, as the value converter spryFb reads and writes them
 * (registered for this type in sprdHb). The order is that of spryFb's keyword list.
 */
public enum sprCyA$1
{
    spr___8,
    spr___2,
    spr_,
    spr___3,
    spr__,
    spr___6,
    spr___7
}
