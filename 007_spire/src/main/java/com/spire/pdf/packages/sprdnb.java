package com.spire.pdf.packages;

/**
 * The kinds of annotation that the annotation collection sprFHa of a loaded page
 * tells apart by an annotation's /Subtype (and, for links, by its action) before it
 * builds the matching annotation object. spr_____24 stands for an unknown subtype.
 * Callers only name the constants; their order is not shown by any file.
 */
public enum sprdnb
{
    spr_____24,
    spr__,
    spr_____14,
    spr_,
    spr_____2,
    spr_____9,
    spr____,
    spr_____4,
    spr____2,
    spr_____12,
    spr_____33,
    spr___,
    spr_____7,
    spr_____6,
    spr_____99,
    spr___2,
    spr___17,
    spr_____25,
    spr_____11,
    spr___3,
    spr_____8,
    spr_____3,
    spr___8,
    spr___7,
    spr_____5,
    spr_____30,
    spr___6,
    spr_____10,
    spr_____98,
    spr_____29,
    spr____4}
