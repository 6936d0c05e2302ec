package com.spire.pdf.packages;

/**
 * The kind that sprgcA keeps (spr__ maps each sprkEA code read from the file onto one of these;
 * spr_____30 until one is read). Callers only name the constants and write them out by name
 * (spryBA(String, Enum)).
 */
public enum sprgcA$1 {
    spr___,
    spr___17,
    spr___2,
    spr___3,
    spr___6,
    spr___8,
    spr____,
    spr____2,
    spr____22,
    spr____4,
    spr_____10,
    spr_____11,
    spr_____12,
    spr_____14,
    spr_____2,
    spr_____24,
    spr_____29,
    spr_____30,
    spr_____33,
    spr_____4,
    spr_____5,
    spr_____6,
    spr_____7,
    spr_____8,
    spr_____91,
    spr_____92,
    spr_____93,
    spr_____94,
    spr_____95,
    spr_____97,
    spr_____98
}
