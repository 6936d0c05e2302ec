package com.spire.pdf.packages;

/**
 * The merge state of a Word table cell, horizontal and vertical (the cell format sprDAA gives
 * it through spr___21 and spr___73). spr___2 is the state of a cell merged into a cell before
 * it: the cell writer sprScA writes no table cell for it. The border writer sprRBA tests a cell
 * for both states (its own horizontal state, the vertical state of the cell below it) to decide
 * on its right and bottom borders: a cell that is not the last of its row has a neighbour on its
 * right when it is in state spr__, so spr__ is the state of a cell that is not merged. Callers
 * only name these two constants; first, the first cell of a merged run (TCGRF horzMerge 1,
 * vertMerge fvmRestart), is the third state the cell format sprDAA reads.
 */
public enum sprDAA$3
{
    spr__,
    spr___2,
    first
}
