package com.spire.pdf.packages;

/**
 * The text direction of a Word table cell (the cell format sprDAA keeps it;
 * [MS-DOC] TextFlow): the cell writer sprScA turns the two vertical
 * directions, spr___6 and spr___2, into a width and a white-space rule of
 * the cell's first paragraph. Callers only name these two constants. The
 * CSS text that the attribute spryBA writes for a direction is the product's
 * own keyword, a hidden string, so it is not given here (nothing creates the
 * attribute holder spraBA yet).
 */
public enum sprDAA$5
{
    spr___2,
    spr___6
}
