/*
 * Describes one named column of a DataTable. Each value read or write goes to the column's sprlga
 * instance, keyed by row index, and DataRow reaches cell values only through these getValueAt,
 * setValueAt, getStringAt and isNullAt calls. DataColumnCollection sets and clears a back
 * reference to the owning table, so a rename can re-key that collection's name index. The label
 * falls back to the column name. A static helper reverses an alternating two-key XOR over a
 * string.
 */
package com.spire.pdf.tables.table;

import com.spire.pdf.packages.sprdoa;
import com.spire.pdf.packages.sprlga;

public class DataColumn
{
    /**
     * Holds the data type and the per-row values. It is created once in the constructor and no
     * setter replaces it, so getTypeInfo and every value method work on the same object.
     */
    private sprlga typeInfo;
    private String label;
    private String columnName;
    /**
     * Null while the column belongs to no collection. DataColumnCollection sets it when the column
     * is added and sets it back to null when the column is removed.
     */
    private DataTable table;
    private boolean readOnly;

    public DataColumn()
    {
        this(generateName());
    }

    /**
     * A name-only column passes data type 0 through to sprlga.
     */
    public DataColumn(String columnName)
    {
        this(columnName, 0);
    }

    public DataColumn(int dataType)
    {
        this(generateName(), dataType);
    }

    public DataColumn(String columnName, int dataType)
    {
        typeInfo = new sprlga(dataType);
        this.columnName = columnName;
    }

    public int getDataType()
    {
        return getTypeInfo().spr___67();
    }

    public void setDataType(int arg0)
    {
        getTypeInfo().spr___75(arg0);
    }

    public void setDataType(Class poClass)
    {
        getTypeInfo().spr___64(poClass);
    }

    public sprlga getTypeInfo()
    {
        return typeInfo;
    }

    public Object getValueAt(int arg0) throws DataException
    {
        return typeInfo.spr___66(arg0);
    }

    public void setValueAt(int arg0, Object arg1) throws DataException
    {
        typeInfo.spr___22(arg0, arg1);
    }

    public String getStringAt(int arg0) throws DataException
    {
        return typeInfo.spr___23(arg0);
    }

    public void setStringAt(int arg0, String arg1) throws DataException
    {
        typeInfo.spr___15(arg0, arg1);
    }

    public boolean isNullAt(int arg0)
    {
        return typeInfo.spr___73(arg0);
    }

    public void setLength(int newLength)
    {
        typeInfo.spr___21(newLength);
    }

    public Object getDefaultValue()
    {
        return typeInfo.spr___3();
    }

    public void setDefaultValue(Object arg0)
    {
        typeInfo.spr___79(arg0);
    }

    public String getColumnName()
    {
        return columnName;
    }

    /**
     * The collection indexes columns by lowercased, trimmed name. Without the renameColumn call,
     * get(newName) would return null and the old name would still resolve. A column with no table
     * only updates its own field.
     */
    public void setColumnName(String columnName)
    {
        String oldName = this.columnName;
        this.columnName = columnName;

        if (table != null)
        {
            table.getColumns().renameColumn(oldName, columnName);
        }
    }

    public boolean isReadOnly()
    {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly)
    {
        this.readOnly = readOnly;
    }

    public String getDataTypeName()
    {
        return typeInfo.spr___76();
    }

    public void setDataTypeName(String arg0)
    {
        getTypeInfo().spr___65(arg0);
    }

    public String getLabel()
    {
        // With no label set, the column name is shown, so getLabel never returns null unless the
        // name itself is null.
        if (label == null)
        {
            return columnName;
        }

        return label;
    }

    public void setLabel(String caption)
    {
        label = caption;
    }

    @Override
    public String toString()
    {
        return getColumnName();
    }

    public void refresh()
    {
        refresh();
    }

    /**
     * Decodes a string: characters from the end alternate between two XOR keys.
     */
    public static String unscramble(String s)
    {
        // For a three-character input, index 2 is XORed with key2, index 1 with key1 and index 0
        // with key2 again, so the last character always takes key2 whatever the length. An empty
        // string never enters the loop and yields an empty string.
        StringBuilder sb = new StringBuilder();
        int seq = (5 << 3) ^ (2 ^ 5);
        // key1 evaluates to 40, and key2 to 107, which is (6 << 4) ^ 11.
        int key1 = 5 << 3;
        int key2 = ((3 ^ 5) << 4) ^ (2 << 2 ^ 3);
        int len = s.length();
        char[] chars = new char[len];
        int id = len - 1;

        while (id >= 0)
        {
            chars[id] = (char) (s.charAt(id--) ^ key2);
            // For an odd-length input this stops the loop after index 0, before a second read at
            // index -1.
            if (id < 0)
            {
                break;
            }

            chars[id] = (char) (s.charAt(id--) ^ key1);
        }

        sb.append(chars);
        return sb.toString();
    }

    public void setTable(DataTable table)
    {
        this.table = table;
    }

    public DataTable getTable()
    {
        return this.table;
    }

    private static String generateName()
    {
        // The result is the prefix returned by sprdoa.spr___3 followed by an integer from 0 to
        // 99999. If two generated names coincide, DataColumnCollection.add sees the second as a
        // duplicate and does not append it.
        double rnd = Math.random() * 100000.0;
        return sprdoa.spr___3("") + (int) rnd;
    }


    public static String spr___22(String s)
    {
        return s;
    }
}
