package com.spire.pdf.packages;

/**
 * The format of a table cell of a binary Word document (what the TC of the row's sprmTDefTable
 * gives it, MS-DOC 2.9.322/2.9.323): the horizontal and vertical merge states (spr___21,
 * spr___73: sprDAA$3, tested by the cell writer sprScA and the border writer sprRBA), the number
 * of grid columns it spans (spr___64: the table reader sprabA moves on by it) and the text
 * direction holder spraBA (spr___23).
 * Not written: reading the format from the row properties (spr___69: which operand of the row's
 * property list holds this cell and how the span is counted against the grid columns is not
 * shown), writing it (spr___68) and its elements (spr___22, spr___15): they throw.
 */
public class sprDAA implements sprNA
{
    private sprDAA$3 horizontalMerge;
    private sprDAA$3 verticalMerge;
    private sprAbA span;
    private spraBA direction;

    public sprDAA$3 spr___21()
    {
        return horizontalMerge;
    }

    public sprDAA$3 spr___73()
    {
        return verticalMerge;
    }

    public sprAbA spr___64()
    {
        return span;
    }

    public spraBA spr___23()
    {
        return direction;
    }

    public void spr___69(sprXfA document, sprqDA rowProperties, int cellIndex, int gridColumn, short[] columns)
    {
        throw new UnsupportedOperationException("Word table cell format: reading it from the row properties is not shown");
    }

    public void spr___68(sprRcA parent, sprjBA common, sprZCA table, sprfbA row, sprScA cell)
    {
        throw new UnsupportedOperationException("Word table cell format: its output is not shown");
    }

    @Override
    public spryBA[] spr___22()
    {
        throw new UnsupportedOperationException("Word table cell format: its attributes are not shown");
    }

    @Override
    public sprhbA[] spr___15()
    {
        throw new UnsupportedOperationException("Word table cell format: its elements are not shown");
    }
}
