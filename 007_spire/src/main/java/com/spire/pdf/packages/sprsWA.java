package com.spire.pdf.packages;

/**
 * The states of the style sheet parser sprVzA: the transition rules
 * (sprcWA) move between them on the type of the next token, and the parser
 * switches on the current one.
 */
public enum sprsWA
{
    spr_,
    spr__,
    spr___2,
    spr___3,
    spr___6,
    spr___7,
    spr___8,
    spr___17,
    spr____,
    spr_____2,
    spr_____30,
    spr_____33
}
