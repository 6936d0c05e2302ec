package com.spire.pdf.packages;

/**
 * The attribute names the HTML writer (sprMka, sprZJa) writes; sprXJa maps
 * each to its name. The order is that of sprXJa's name table.
 */
public enum sprNLa
{
    spr_,
    spr_____33,
    spr_____25,
    spr_____7,
    spr_____8,
    spr____2,
    spr___2,
    spr___,
    spr____4,
    spr_____3,
    spr_____24,
    spr_____12,
    spr___7,
    spr_____94,
    spr___17,
    spr___3,
    spr_____9,
    spr__,
    spr____,
    spr___6,
    spr_____14,
    spr_____90,
    spr_____88,
    spr_____2,
    spr_____95,
    spr_____29,
    spr_____11,
    spr_____91,
    spr_____4,
    spr_____98,
    spr_____30,
    spr_____93,
    spr___8,
    spr_____10,
    spr_____89,
    spr_____92,
    spr_____96,
    spr_____99,
    spr_____97,
    spr_____5,
    spr____22,
    spr_____6
}
