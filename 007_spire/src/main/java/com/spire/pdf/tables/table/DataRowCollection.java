/*
 * Gives list-style access to a table's rows but stores nothing itself: every call works on the
 * list that table.spr___3() returns. Adding accepts only rows whose getTable() equals this table,
 * and addNew combines table.newRow with that checked add.
 */
package com.spire.pdf.tables.table;

import com.spire.pdf.packages.sprWX;
import com.spire.pdf.packages.sprxiB;

public class DataRowCollection
{
    private DataTable table;

    public DataRowCollection(DataTable table)
    {
        this.table = table;
    }

    public void add(DataRow row) throws Exception
    {
        // A row built for another table is rejected with an Exception. A row whose table is null
        // throws NullPointerException here.
        if (row.getTable().equals(table))
        {
            table.spr___3().add(row);
        }
        else
        {
            throw new Exception(sprxiB.spr___65(""));
        }
    }

    public void add(int index, DataRow row) throws Exception
    {
        if (row.getTable().equals(table))
        {
            table.spr___3().add(index, row);
        }
        else
        {
            throw new Exception(sprWX.spr___22(""));
        }
    }

    public DataRow get(int rowIndex)
    {
        return (DataRow) table.spr___3().get(rowIndex);
    }

    public int size()
    {
        return table.spr___3().size();
    }

    public void remove(int rowIndex)
    {
        table.spr___3().remove(rowIndex);
    }

    public void remove(DataRow row)
    {
        table.spr___3().remove(row);
    }

    public void clear()
    {
        table.spr___3().clear();
    }

    /**
     * Returns the row already appended at the end, so the caller fills it in place.
     */
    public DataRow addNew() throws Exception
    {
        DataRow row = table.newRow();
        add(row);

        return row;
    }
}
