package com.spire.pdf.packages;

public class TableCell
{
    private int col;
    private int row;
    private sprNXa table;
    private static int unset;

    public boolean isValid()
    {
        if (this.hasValidRow())
        {
            if (this.col >= 0)
            {
                return this.col < this.table.spr___23(this.row).size();
            }
            return false;
        }
        return false;
    }

    public TableCell(final int row, final int col, final sprNXa table)
    {
        this.row = TableCell.unset;
        this.col = TableCell.unset;
        this.row = row;
        this.col = col;
        this.table = table;
    }

    public static boolean equal(final TableCell lhs, final TableCell rhs)
    {
        if (lhs == null)
        {
            return rhs == null;
        }
        return lhs.equals(rhs);
    }

    public void resetIfEmpty()
    {
        if (this.getValue() instanceof sprJza && ((sprJza)this.getValue()).spr___82() == 0)
        {
            this.clearValue();
        }
    }

    public sprRYa getRowView()
    {
        return new sprRYa(this.table.spr___23(this.row));
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (obj != null && !sprVzB.spr___7(sprLNb.spr___2(obj, TableCell.class), null))
        {
            final TableCell other;
            if ((other = sprLNb.spr___2(obj, TableCell.class)) != null)
            {
                return this.table == other.table && this.getRow() == other.getRow() && this.getCol() == other.getCol();
            }
            return false;
        }
        return false;
    }

    public int getCol()
    {
        return this.col;
    }

    @Override
    public int hashCode()
    {
        return this.getRow() ^ this.getCol() ^ this.table.hashCode();
    }

    public static boolean notEqual(final TableCell lhs, final TableCell rhs)
    {
        return !equal(lhs, rhs);
    }

    public sprKYa getValue()
    {
        return (sprKYa)this.table.spr___23(this.row).get(this.col);
    }

    public void clearValue()
    {
        this.setValue(new sprFcA());
        this.getValue().spr___78();
    }

    public boolean hasValidRow()
    {
        return this.row >= 0 && this.row < this.table.spr___75();
    }

    public void setValue(final sprKYa value)
    {
        this.table.spr___23(this.row).set(this.col, value);
    }

    public int getRow()
    {
        return this.row;
    }

    static
    {
        TableCell.unset = -1;
    }
}
