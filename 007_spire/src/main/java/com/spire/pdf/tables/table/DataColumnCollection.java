/*
 * Keeps a table's columns in insertion order, plus a map from each normalized name (lowercased,
 * trimmed) to its position, so a column can be found by index or by case-insensitive name. Each
 * method that changes the list rebuilds the whole map, because inserting or removing shifts the
 * positions of later columns. Adding a column attaches it to the owning table and removing
 * detaches it, which lets DataColumn.setColumnName call back into renameColumn.
 */
package com.spire.pdf.tables.table;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

public class DataColumnCollection
{
    private List columns;
    /**
     * Values are Integer positions in columns, and they are valid only as long as the map is
     * rebuilt after each list change.
     */
    private HashMap indexByName = new HashMap();
    private DataTable table;

    public DataColumnCollection(DataTable table)
    {
        columns = new Vector();
        this.table = table;
    }

    /**
     * If a column with the same normalized name exists, the list is left unchanged. An index
     * beyond size() throws from Vector.add.
     */
    public void add(int index, DataColumn poCol)
    {
        DataColumn col = get(poCol.getColumnName());
        if (col == null)
        {
            columns.add(index, poCol);
            poCol.setTable(table);
            rebuildIndex();
        }
        else
        {
            col.equals(poCol);
        }
    }

    /**
     * Returns true when the column was appended. If the name is taken, nothing is added and the
     * result is true only if the existing column equals poCol, which for DataColumn (no equals
     * override) means the very same instance.
     */
    public boolean add(DataColumn poCol)
    {
        DataColumn col = get(poCol.getColumnName());
        if (col == null)
        {
            boolean success = columns.add(poCol);
            poCol.setTable(table);
            rebuildIndex();
            return success;
        }

        return col.equals(poCol);
    }

    public DataColumn remove(int piColIndex)
    {
        // An out-of-range index throws from Vector.remove before the index is rebuilt.
        DataColumn col = (DataColumn) columns.remove(piColIndex);

        if (col != null)
        {
            col.setTable(null);
        }

        rebuildIndex();
        return col;
    }

    public boolean remove(DataColumn poCol)
    {
        boolean success = columns.remove(poCol);

        if (success)
        {
            poCol.setTable(null);
        }

        rebuildIndex();
        return success;
    }

    /**
     * An unknown name returns null instead of throwing.
     */
    public DataColumn remove(String name)
    {
        int index = getColumnIndex(name);
        if (index > -1)
        {
            return remove(index);
        }
        return null;
    }

    /**
     * Moves the stored position from the old key to the new one without touching the list. For
     * example, renaming "Price" to "Cost" replaces key "price" with "cost" at the same index. If
     * the old key is absent, nothing changes.
     */
    public void renameColumn(String oldName, String newName)
    {
        String key = oldName.toLowerCase().trim();

        if (indexByName.containsKey(key))
        {
            Integer index = (Integer) indexByName.get(key);

            indexByName.remove(key);
            indexByName.put(newName.toLowerCase().trim(), index);
        }
    }

    public DataColumn get(int index)
    {
        return (DataColumn) columns.get(index);
    }


    public DataColumn get(String name)
    {
        int index = getColumnIndex(name);
        if (index > -1)
        {
            return get(index);
        }
        return null;
    }

    /**
     * " Qty " and "qty" resolve to the same position. The result is -1 when the name is absent,
     * and a null name throws NullPointerException.
     */
    public int getColumnIndex(String name)
    {
        if (indexByName.containsKey(name.toLowerCase().trim()))
        {
            return Integer
                    .parseInt(indexByName.get(name.toLowerCase().trim()).toString());
        }

        return -1;
    }

    /**
     * Unlike both add(DataColumn) methods, this one appends without a duplicate check. The rebuild
     * then maps a repeated name to the later column, because HashMap.put overwrites.
     */
    public void add(String colName, Class poClass)
    {
        DataColumn col = new DataColumn(colName);
        col.setDataType(poClass);
        columns.add(col);
        col.setTable(table);
        rebuildIndex();
    }

    public int size()
    {
        return columns.size();
    }

    public void rebuildIndex()
    {
        indexByName.clear();
        int size = columns.size();
        // idx always equals i, so each name maps to its list position.
        for (int i = 0, idx = 0; i < size; i++, idx++)
        {
            DataColumn column = (DataColumn) columns.get(i);

            indexByName.put(column.getColumnName().toLowerCase().trim(),
                    new Integer(idx));
        }
    }

    public void clear()
    {
        columns.clear();
        indexByName.clear();
    }

    /**
     * Passes the same length to every column, so all columns are resized together.
     */
    public void spr___22(int newLength)
    {
        int size = columns.size();
        for (int i = 0; i < size; i++)
        {
            DataColumn column = get(i);
            column.setLength(newLength);
        }
    }

}
