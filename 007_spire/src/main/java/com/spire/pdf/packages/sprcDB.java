/*
 * Holds an array of int values and answers reads in two ways: spr___7 returns the stored entry
 * after a bounds check, while spr___66 goes through a lookup object chosen once from the values.
 * Every constructor passes through init, which makes that choice; the frozen flag is only recorded
 * and reported. spr___68 and spr___67 build a new table from any sprUF by copying its values.
 */
package com.spire.pdf.packages;

/**
 *     A table that stores int values 
 */
public final class sprcDB implements sprUF
{

    private int[] values;
    private sprYgB lookup;

    private boolean frozen;

    public boolean spr___22()
    {
        return frozen;
    }

    private void init(int[] values, boolean freeze)
    {
        // a table whose entries all have a top byte of 0xFF uses the plain lookup
        boolean opaque = true;
        for (int value : values)
        {

            // The top byte is taken with >>> 24: 0xFF102030 passes, while 0x80102030 ends the scan
            // and selects sprCgB. An empty array leaves opaque true.
            if ((value >>> 24 & 0xff) != 0xFF)
            {
                opaque = false;
                break;
            }
        }

        lookup = opaque ? new sprYgB(values)
                : new sprCgB(values);

        // The array passed in is stored itself, not copied, so the int[] constructors share it
        // with the caller.
        this.values = values;

        this.frozen = freeze;
    }

    public sprcDB(int[] values)
    {
        this(values, false);
    }

    public sprcDB(int[] values, boolean freeze)
    {
        init(values, freeze);
    }

    public sprcDB(sprnhc[] values)
    {
        int[] valueArray = new int[values.length];
        int i = 0;
        for (sprnhc value : values)
        {

            valueArray[i++] = value.spr___4();
        }

        init(valueArray, false);
    }

    public int spr___15(sprnhc index)
    {
        return spr___66(index.spr___4());
    }

    public int spr___65()
    {
        return values.length;
    }

    public int spr___7(int index)
    {
        if (index >= values.length || index < 0)
        {
            // Indexes outside 0..length-1 throw sprTHc before the array is touched.
            throw new sprTHc("index",
                    sprCHa.spr___79(""));
        }

        return values[index];
    }

    public sprnhc spr___3(int index)
    {
        return sprnhc.spr___21(spr___7(index));
    }

    public int spr___66(int index)
    {
        return lookup.spr___3(index);
    }

    public sprnhc[] spr___23()
    {
        sprnhc[] vals = new sprnhc[values.length];
        for (int i = 0; i < values.length; i++)
        {
            vals[i] = sprnhc.spr___21(values[i]);
        }
        return vals;
    }

    public int[] spr___64()
    {
        // The caller gets its own array, so changing it does not reach this table.
        int[] cloneValue = sprKgB.spr___69(values.length);
        System.arraycopy(values, 0, cloneValue, 0, values.length);
        return cloneValue;
    }

    public static sprcDB spr___68(sprUF table)
    {
        // A null table gives null; otherwise the source's frozen flag is carried over.
        return spr___67(table, table != null
                ? table.spr___22()
                : false);
    }

    public static sprcDB spr___67(sprUF table, boolean freeze)
    {
        sprcDB t = null;

        if (table != null)
        {
            // The source's values are copied into an array of the source's length, and the new
            // table is built over that array rather than the source's.
            int[] clone = sprKgB
                    .spr___69(table.spr___65());
            sprgic.spr___149(table.spr___64())
                    .copyTo(
                            sprgic.spr___149(clone), 0);

            t = new sprcDB(clone, freeze);
        }

        return t;
    }

}
