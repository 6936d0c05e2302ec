package com.spire.pdf.packages;

/**
 * The CSS "animation-fill-mode" keywords, as the value converter sprvGb reads and writes them
 * (registered for this type in sprdHb). The order is that of sprvGb's keyword list.
 */
public enum sprLeb
{
    spr___2,
    spr__,
    spr___3,
    spr___8
}
