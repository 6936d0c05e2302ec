package com.spire.pdf.packages;

/**
 * The HTML elements that the HTML writer sprZJa starts (sprMka names them);
 * sprjKa maps each to its tag name. In the order of sprjKa's name table.
 */
public enum sprmKa
{
    spr_____8,
    spr___,
    // Font
    spr___17,
    spr_____3,
    spr_____10,
    spr____2,
    spr__,
    spr_____24,
    // Link
    spr_____14,
    spr_____2,
    // Span
    spr_____7,
    spr___2,
    // Style
    spr_____33,
    // Title
    spr___7,
    spr_____11,
    spr_____6,
    spr_____29,
    spr_,
    spr_____12,
    spr___3,
    spr____4,
    spr_____25,
    spr____,
    spr_____30,
    spr___8,
    spr___6;
}
