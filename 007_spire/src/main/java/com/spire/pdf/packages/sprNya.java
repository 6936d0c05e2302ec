/*
 * Points at one cell (row, column) of an sprNXa table and reads, replaces or clears the sprKYa
 * value held there. Two points are equal when they share the same table instance and the same
 * coordinates.
 */
package com.spire.pdf.packages;

public class sprNya
{
    private int col;
    private int row;
    private sprNXa table;
    private static int unset;

    /**
     * True only when the row is below the table's row count and the column is below that row's own
     * length, so rows may differ in length.
     */
    public boolean spr___7()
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

    /**
     * The -1 defaults are overwritten at once by the arguments, and no range check is made here;
     * spr___7 tells whether the coordinates fall inside the table.
     */
    public sprNya(final int row, final int col, final sprNXa table)
    {
        this.row = sprNya.unset;
        this.col = sprNya.unset;
        this.row = row;
        this.col = col;
        this.table = table;
    }

    public static boolean spr___21(final sprNya lhs, final sprNya rhs)
    {
        if (lhs == null)
        {
            return rhs == null;
        }
        return lhs.equals(rhs);
    }

    /**
     * Clears the cell only when it holds an sprJza whose spr___82 is zero.
     */
    public void spr___45()
    {
        if (this.spr___22() instanceof sprJza && ((sprJza)this.spr___22()).spr___82() == 0)
        {
            this.spr___23();
        }
    }

    public sprRYa getRowView()
    {
        return new sprRYa(this.table.spr___23(this.row));
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (obj != null && !sprVzB.spr___7(sprLNb.spr___2(obj, sprNya.class), null))
        {
            final sprNya other;
            if ((other = sprLNb.spr___2(obj, sprNya.class)) != null)
            {
                // The table is compared by identity, not with equals.
                return this.table == other.table && this.spr___66() == other.spr___66() && this.spr___70() == other.spr___70();
            }
            return false;
        }
        return false;
    }

    public int spr___70()
    {
        return this.col;
    }

    @Override
    public int hashCode()
    {
        // Consistent with equals, because equal points share the table instance, the row and the
        // column.
        return this.spr___66() ^ this.spr___70() ^ this.table.hashCode();
    }

    public static boolean notEqual(final sprNya lhs, final sprNya rhs)
    {
        return !spr___21(lhs, rhs);
    }

    public sprKYa spr___22()
    {
        return (sprKYa)this.table.spr___23(this.row).get(this.col);
    }

    /**
     * The new sprFcA is stored first, so spr___78 runs on that new value, not on the old one.
     */
    public void spr___23()
    {
        this.spr___65(new sprFcA());
        this.spr___22().spr___78();
    }

    public boolean hasValidRow()
    {
        return this.row >= 0 && this.row < this.table.spr___75();
    }

    public void spr___65(final sprKYa value)
    {
        this.table.spr___23(this.row).set(this.col, value);
    }

    public int spr___66()
    {
        return this.row;
    }

    static
    {
        sprNya.unset = -1;
    }
}
