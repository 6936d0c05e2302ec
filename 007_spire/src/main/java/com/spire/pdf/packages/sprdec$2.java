package com.spire.pdf.packages;

/**
 * The writing systems for which the font fallback of sprzDc keeps a list of
 * font families. The order is that of sprzDc's family and font tables, which
 * are indexed by ordinal().
 */
public enum sprdec$2
{
    spr_____4,
    spr_____3,
    spr_____97,
    spr___6,
    spr____4,
    spr___3,
    spr_____9,
    spr_____33,
    spr_____8,
    spr_____6,
    spr_____29,
    spr_____98,
    spr__,
    spr_____10,
    spr____2,
    spr_____11,
    spr_____5,
    spr___2,
    spr_____2,
    spr____,
    spr_____24,
    spr_____30,
    spr_____99,
    spr_,
    spr___17,
    spr_____7,
    spr___8,
    spr___7,
    spr_____14,
    spr_____12,
    spr___,
    spr_____25
}
