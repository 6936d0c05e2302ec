package com.spire.pdf.packages;

/**
 * The format of a table cell of a binary Word document (what the TC of the row's sprmTDefTable
 * gives it, MS-DOC 2.9.322/2.9.323): the horizontal and vertical merge states (spr___21,
 * spr___73: sprDAA$3, tested by the cell writer sprScA and the border writer sprRBA), the number
 * of grid columns it spans (spr___64: the table reader sprabA moves on by it) and the text
 * direction holder spraBA (spr___23).
 * Reading (spr___69) takes the cell's TC80 from the sprmTDefTable of the row's property list
 * (the operand as the table reader sprabA reads it: cb, numberOfColumns at 2, rgdxaCenter at 3,
 * then rgTc80, 20 bytes each, whose first two bytes are the TCGRF that sprQDA lays out): the
 * merge states from TCGRF horzMerge (bits 0-1: 0 none, 1 first cell of a merged run, 2 and 3
 * merged into the cell before) and vertMerge (bits 5-6: 0 fvmClear, 1 fvmMerge, 3 fvmRestart),
 * and the span as the number of grid columns, from the cell's grid column on, that the cell's
 * width (rgdxaCenter[i + 1] - rgdxaCenter[i]) covers: the grid columns are the widths sprabA
 * makes from the boundaries of all rows. The text direction (spraBA over sprDAA$5) is not read:
 * which TCGRF textFlow value is which direction is not shown.
 * Not written: writing the format (spr___68) and its elements (spr___22, spr___15): they throw.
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
        horizontalMerge = sprDAA$3.spr__;
        verticalMerge = sprDAA$3.spr__;
        span = new sprAbA(1);
        java.util.Iterator iterator = rowProperties.spr___22().iterator();
        while (iterator.hasNext())
        {
            sprNeA sprm = (sprNeA) iterator.next();
            if (sprYEA.spr___22(sprm.spr___22().spr___23()) != sprYEA.spr_______31)
            {
                continue;
            }
            byte[] operand = sprm.spr___65();
            int count = operand[2] & 0xFF;
            if (cellIndex >= count || 3 + (cellIndex + 2) * 2 > operand.length)
            {
                break;
            }
            int width = (short) sprVhc.spr___4(operand, 3 + (cellIndex + 1) * 2)
                    - (short) sprVhc.spr___4(operand, 3 + cellIndex * 2);
            int covered = 0;
            int columnsSpanned = 0;
            while (covered < width && gridColumn + columnsSpanned < columns.length)
            {
                covered += columns[gridColumn + columnsSpanned];
                columnsSpanned++;
            }
            span = new sprAbA(columnsSpanned);
            int tc = 3 + (count + 1) * 2 + cellIndex * 20;
            if (tc + 2 <= operand.length)
            {
                int tcgrf = sprVhc.spr___4(operand, tc) & 0xFFFF;
                int horizontal = tcgrf & 3;
                if (horizontal == 1)
                {
                    horizontalMerge = sprDAA$3.first;
                }
                else if (horizontal != 0)
                {
                    horizontalMerge = sprDAA$3.spr___2;
                }
                int vertical = (tcgrf >> 5) & 3;
                if (vertical == 1)
                {
                    verticalMerge = sprDAA$3.spr___2;
                }
                else if (vertical == 3)
                {
                    verticalMerge = sprDAA$3.first;
                }
            }
            break;
        }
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
