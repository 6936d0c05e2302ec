/*
 * Holds the six borders of a table cell, decoded from one property record, and writes them as
 * attributes of an output element. spr___65 fills the fields from the record bytes, and spr___68
 * passes each non-null border to spr___23. spr___23 uses the cell's place in its row and table to
 * choose which sides to write. writeSide then adds the style, colour and width attributes for one
 * side, with writeStyle mapping the style to a keyword.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprRBA implements sprNA
{
    /**
     * Derives four neighbour flags. hasLeft means the cell is not first in its row. hasTop means
     * its row is not first in the table. hasRight means either the cell is not last and its
     * spr___21 state is spr__, or that state is spr___2. hasBottom means the cell at the same
     * index in the next row has spr___73 state spr__ or spr___2. Outer sides are written only
     * where the neighbour flag is false, unless cellPr is true.
     */
    public static void spr___23(sprRcA element,
                                   sprPcA border, boolean cellPr, sprZCA table, sprfbA row, sprScA cell, String side)
    {
        boolean hasLeft = false;
        boolean hasRight = false;
        boolean hasTop = false;
        boolean hasBottom = false;
        if (row.spr___67().indexOf(cell) > 0)
        {
            hasLeft = true;
        }

        if (table.spr___23().indexOf(row) > 0)
        {
            hasTop = true;
        }

        if (((row.spr___67().indexOf(cell)
            < (row.spr___67().size() - 1))
            && (cell.spr___67().spr___21()
            == sprDAA$3.spr__))
            || (cell.spr___67().spr___21()
            == sprDAA$3.spr___2))
        {
            hasRight = true;
        }


        if (table.spr___23().indexOf(row) < (table.spr___23().size()
            - 1))
        {
            sprfbA nextRow = (sprfbA) table.spr___23().get(
                table.spr___23().indexOf(row) + 1);
            // Looks up the cell directly below by reusing this cell's index in the next row.
            sprScA nextCell = (sprScA) nextRow.spr___67().get(
                row.spr___67().indexOf(cell));
            if (nextCell.spr___67().spr___73()
                == sprDAA$3.spr__
                || nextCell.spr___67().spr___73()
                == sprDAA$3.spr___2)
            {
                hasBottom = true;
            }
        }

        // For a three-cell row whose cells have state spr__, the inside vertical border gives cell
        // 0 a right side, cell 1 both sides and cell 2 a left side. A row of one cell gets
        // nothing.
        if ("vertical".equals(side))
        {
            if ((cell != null)
                && (row.spr___67().size() >= 2))
            {
                if (!hasLeft)
                {
                    writeSide(element, "right",
                        border);
                }
                else if (!hasRight)
                {
                    writeSide(element, "left",
                        border);
                }
                else
                {
                    writeSide(element, "left",
                        border);
                    writeSide(element, "right", border);
                }
            }
        }
        else if ("horizontal".equals(side))
        {
            // Inside horizontal borders follow the same logic with top and bottom. The first row
            // gets bottom, a cell with nothing continuing below gets top, and other cells get
            // both. A one-row table gets nothing.
            if ((cell != null)
                && (table.spr___23().size() >= 2))
            {
                if (!hasTop)
                {
                    writeSide(element, "bottom",
                        border);
                }
                else if (!hasBottom)
                {
                    writeSide(element, "top",
                        border);
                }
                else
                {
                    writeSide(element, "bottom",
                        border);
                    writeSide(element, "top", border);
                }
            }

        }
        else if ("top".equals(side))
        {
            // spr___68 always passes cellPr as false, so there the top side is written only on
            // cells without a row above.
            if (cellPr || (!hasTop))
            {
                writeSide(element, "top", border);
            }
        }
        else if ("right".equals(side))
        {
            if (cellPr || (!hasRight))
            {
                writeSide(element, "right", border);
            }

        }
        else if ("bottom".equals(side))
        {
            if (cellPr || (!hasBottom))
            {
                writeSide(element, "bottom", border);
            }
        }
        else if ("left".equals(side))
        {
            if (cellPr || (!hasLeft))
            {
                writeSide(element, "left", border);
            }
        }
    }

    /**
     * Writes the style attribute every time. It then adds a colour attribute from
     * spr___68().spr___23() when spr___68() is not null, and a width attribute when spr___23() is
     * not 0xFFFFFFFFL.
     */
    public static void writeSide(sprRcA element, String name,
                                 sprPcA border)
    {
        writeStyle(element, sprCUa.spr___15("")
            + name + sprvDa.spr___64(""), border
            .spr___66());

        if (border.spr___68() != null)
        {
            element.spr___65(new sprVAA(
                sprCUa.spr___15("") + name
                    + sprvDa.spr___64(""), border
                .spr___68().spr___23()));
        }

        // The width is the raw value taken as unsigned 32 bits and divided by 16. For example, a
        // raw value of 24 gives 1.5, which is passed to sprWCA.spr__.
        if (border.spr___23() != 0xFFFFFFFFL)
        {
            element.spr___65(new sprVAA(
                sprCUa.spr___15("") + name
                    + sprvDa.spr___64(""), sprWCA.spr__(
                ((float) (border.spr___23() & 0xFFFFFFFFL))
                    / 16.0f)));
        }

    }

    /**
     * Picks the entry size from the record's kind, as decoded by sprYEA.spr___22: 4 bytes for
     * spr_______351 and 8 for spr______34. Any other kind returns false and leaves the borders
     * unchanged.
     */
    public boolean spr___65(sprNeA prl)
        throws Exception
    {
        boolean result = true;
        int segmentSize = 0;
        int entrySize = 0;

        switch (sprYEA
            .spr___22(prl.spr___22().spr___23()))
        {
            case spr_______351:
                entrySize = 4;

                break;

            case spr______34:
                entrySize = 8;
                break;

            default:
                result = false;
                break;

        }

        // Zero here means the kind was not recognised, and the loop is skipped.
        segmentSize = entrySize;

        if (segmentSize > 0)
        {
            // skip the leading byte, then read six fixed-size border entries
            for (int i = 0; i < 6; i++)
            {
                byte[] pcData = new byte[entrySize];
                // Entry i starts at byte 1 + i * entrySize. With 8-byte entries the six borders
                // occupy bytes 1 to 48, so the data must hold at least 49 bytes or arraycopy
                // throws IndexOutOfBoundsException.
                System.arraycopy(prl.spr___65(), 1
                    + (i * entrySize), pcData, 0, entrySize);

                setBorderAt(i, new sprPcA(pcData));
            }
        }

        return result;
    }

    /**
     * Fixes the record's entry order as top, left, bottom, right, horizontal, vertical. Indexes
     * outside 0 to 5 are ignored.
     */
    private void setBorderAt(int n, sprPcA pc)
    {
        switch (n)
        {
            case 0:
                this.top = pc;
                break;
            case 1:
                this.left = pc;
                break;
            case 2:
                this.bottom = pc;
                break;
            case 3:
                this.right = pc;
                break;
            case 4:
                this.horizontal = pc;
                break;
            case 5:
                this.vertical = pc;
                break;
        }
    }

    private sprPcA horizontal;
    private sprPcA vertical;
    private sprPcA left;
    private sprPcA right;
    private sprPcA top;
    private sprPcA bottom;

    /**
     * Groups the style constants into none, dashed, dotted, double, inset, groove, ridge and
     * outset. Any constant not listed becomes solid.
     */
    public static void writeStyle(sprRcA element, String side,
                                  sprocA style)
    {
        sprVAA attribute = new sprVAA(side);
        switch (style)
        {
            case spr_____5:
            case spr_____83:
                attribute.spr___14("none");
                break;
            case spr____16:
            case spr_______91:
            case spr_____94:
            case spr_____77:
            case spr_______147:
            case spr_______111:
            case spr_____80:
                attribute.spr___14("dashed");
                break;
            case spr_______98:
            case spr_____12:
            case spr_____93:
            case spr______39:
                attribute.spr___14("dotted");
                break;
            case spr_____84:
                attribute.spr___14("double");
                break;
            case spr_____9:
                attribute.spr___14("inset");
                break;
            case spr______11:
                attribute.spr___14("groove");
                break;
            case spr_______130:
                attribute.spr___14("ridge");
                break;
            case spr_____95:
                attribute.spr___14("outset");
                break;
            default:
                attribute.spr___14("solid");
                break;
        }

        element.spr___65(attribute);
    }

    /**
     * Handles the non-null borders in the order vertical, horizontal, top, left, right, bottom,
     * always with cellPr false. Outer sides are therefore suppressed wherever a neighbouring cell
     * shares the edge.
     */
    public void spr___68(sprRcA div,
                      sprjBA setting, sprZCA table, sprfbA row, sprScA cell)
    {
        if (vertical != null)
        {
            spr___23(div, vertical, false, table, row,
                cell, "vertical");
        }
        if (horizontal != null)
        {
            spr___23(div, horizontal, false, table,
                row, cell, "horizontal");
        }
        if (top != null)
        {
            spr___23(div, top, false, table, row, cell, "top");
        }

        if (left != null)
        {
            spr___23(div, left, false, table, row, cell, "left");
        }

        if (right != null)
        {
            spr___23(div, right, false, table, row, cell,
                "right");
        }

        if (bottom != null)
        {
            spr___23(div, bottom, false, table, row, cell,
                "bottom");
        }

    }


    /**
     * Lists all six borders as named pairs, null ones included, in the order top, left, bottom,
     * right, then the two inside borders.
     */
    @Override
    public sprhbA[] spr___15()
    {
        ArrayList<sprhbA> properties = new ArrayList<sprhbA>();
        msArrayList.add(properties, new sprhbA("top", top));
        msArrayList.add(properties, new sprhbA("left", left));
        msArrayList.add(properties, new sprhbA("bottom", bottom));
        msArrayList.add(properties, new sprhbA("right", right));
        msArrayList.add(properties, new sprhbA(sprCUa.spr___15(""), horizontal));
        msArrayList.add(properties, new sprhbA(sprvDa.spr___64(""), vertical));

        return properties.toArray(new sprhbA[0]);
    }

    @Override
    public spryBA[] spr___22()
    {
        return new spryBA[0];
    }
}
