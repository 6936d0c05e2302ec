package com.spire.pdf.packages;

/**
 * The merge state of a Word table cell, horizontal and vertical (the cell format sprDAA gives
 * it through spr___21 and spr___73). spr___2 is the state of a cell merged into a cell before
 * it: the cell writer sprScA writes no table cell for it. The border writer sprRBA tests a cell
 * for both states (its own horizontal state, the vertical state of the cell below it) to decide
 * on its right and bottom borders. Callers only name these two constants.
 */
public enum sprDAA$3
{
    spr__,
    spr___2
}
