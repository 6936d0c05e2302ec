package com.spire.pdf.packages;

/**
 * The CSS "display" keywords, as the value converter sprvHb reads and writes them
 * (registered for this type in sprdHb). The order is that of sprvHb's keyword list.
 */
public enum sprsFb
{
    spr_____7,
    spr_____6,
    spr_____25,
    spr_____29,
    spr_____11,
    spr___8,
    spr_____2,
    spr___3,
    spr_____3,
    spr___6,
    spr_____12,
    spr_____30,
    spr____4,
    spr____2,
    spr_____24,
    spr___2,
    spr_____10,
    spr_____33,
    spr____,
    spr___17,
    spr__,
    spr_____8,
    spr_,
    spr_____14
}
