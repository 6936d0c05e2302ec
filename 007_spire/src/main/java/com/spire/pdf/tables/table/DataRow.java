/*
 * Represents one row as an index into the columns of its DataTable. It stores no cell values: each
 * access looks up a column by position or by case-insensitive name in the table's
 * DataColumnCollection and reads or writes slot rowIndex there. Typed setters box primitives and
 * pass through setObject, except setString, which uses the column's string setter. Typed getters
 * read the raw object and convert it, mostly through getNumber or getDateTime, turning a null cell
 * into 0, false or null. Most name-based getters first turn the name into a position with
 * getColumnIndex.
 */
package com.spire.pdf.tables.table;

import com.spire.pdf.graphics.PdfImage;
import com.spire.pdf.packages.sprWaa;
import com.spire.pdf.packages.sprdka;
import com.spire.pdf.packages.spreIa;

import java.math.BigDecimal;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Date;

public class DataRow
{
    private DataTable table;
    /**
     * The slot read and written in every column. Only the constructor assigns it, so every access
     * through this row addresses the same slot.
     */
    private int rowIndex = -1;
    private int state;

    public DataRow(DataTable table, int rowIndex)
    {
        this.table = table;
        this.rowIndex = rowIndex;
    }

    public DataTable getTable()
    {
        return this.table;
    }

    public void setTable(DataTable table)
    {
        this.table = table;
    }

    public void setObject(int arg0, Object arg1) throws DataException
    {
        // A position outside the column list throws from the list's get before any value is
        // written.
        getColumn(arg0).setValueAt(rowIndex, arg1);
    }

    public void setObject(String arg0, Object arg1) throws DataException
    {
        // An unknown name makes getColumn return null, so this throws NullPointerException rather
        // than DataException.
        getColumn(arg0).setValueAt(rowIndex, arg1);
    }

    public void setByte(String arg0, byte[] arg1) throws DataException
    {
        setObject(arg0, arg1);
    }

    public void setByte(int arg0, byte[] arg1) throws DataException
    {
        setObject(arg0, arg1);
    }

    public void setShort(String columnName, short objectData) throws DataException
    {
        // Boxes the primitive so the column receives a Short object; the other primitive setters
        // below box the same way.
        setObject(columnName, new Short(objectData));
    }

    public void setShort(int arg0, short arg1) throws Exception
    {
        setObject(arg0, new Short(arg1));
    }

    public void setBoolean(String arg0, boolean arg1) throws DataException
    {
        setObject(arg0, new Boolean(arg1));
    }

    public void setBoolean(int arg0, boolean arg1) throws DataException
    {
        setObject(arg0, new Boolean(arg1));
    }

    public void setInt(String arg0, int arg1) throws DataException
    {
        setObject(arg0, new Integer(arg1));
    }

    public void setInt(int arg0, int arg1) throws DataException
    {
        setObject(arg0, new Integer(arg1));
    }

    public void setLong(String arg0, long arg1) throws DataException
    {
        setObject(arg0, new Long(arg1));
    }

    public void setLong(int arg0, long arg1) throws DataException
    {
        setObject(arg0, new Long(arg1));
    }

    public void setDouble(String arg0, double arg1) throws DataException
    {
        setObject(arg0, new Double(arg1));
    }

    public void setDouble(int arg0, double arg1) throws DataException
    {
        setObject(arg0, new Double(arg1));
    }

    public void setFloat(String arg0, float arg1) throws DataException
    {
        setObject(arg0, new Float(arg1));
    }

    public void setFloat(int arg0, float arg1) throws DataException
    {
        setObject(arg0, new Float(arg1));
    }

    public void setString(String arg0, String arg1) throws DataException
    {
        // Routes through setStringAt instead of setObject, leaving how the text is stored to the
        // column's type info.
        getColumn(arg0).setStringAt(rowIndex, arg1);
    }

    public void setString(int arg0, String arg1) throws DataException
    {
        getColumn(arg0).setStringAt(rowIndex, arg1);
    }

    public void setBigDecimal(String arg0, BigDecimal arg1) throws DataException
    {
        setObject(arg0, arg1);
    }

    public void setBigDecimal(int arg0, BigDecimal arg1) throws DataException
    {
        setObject(arg0, arg1);
    }

    public void setTime(String arg0, Time arg1) throws DataException
    {
        setObject(arg0, arg1);
    }

    public void setTime(int arg0, Time arg1) throws DataException
    {
        setObject(arg0, arg1);
    }

    public void setDate(String arg0, java.sql.Date arg1) throws DataException
    {
        setObject(arg0, arg1);
    }

    public void setDate(int arg0, java.sql.Date arg1) throws DataException
    {
        setObject(arg0, arg1);
    }

    public void setDateTime(String arg0, java.util.Date arg1)
            throws DataException
    {
        setObject(arg0, arg1);
    }

    public void setDateTime(int arg0, java.util.Date arg1)
            throws DataException
    {
        setObject(arg0, arg1);
    }

    public void setTimestamp(String arg0, Timestamp arg1) throws DataException
    {
        setObject(arg0, arg1);
    }

    public void setTimestamp(int arg0, Timestamp arg1) throws DataException
    {
        setObject(arg0, arg1);
    }

    public void setPdfImage(int arg0, PdfImage arg1) throws DataException
    {
        setObject(arg0, arg1);
    }

    public void setBytes(String arg0, byte[] arg1) throws DataException
    {
        setObject(arg0, arg1);
    }

    public void setBytes(int arg0, byte[] arg1) throws DataException
    {
        setObject(arg0, arg1);
    }

    /**
     * The lock is this row object only, so it does not order accesses made through other DataRow
     * instances on the same slot.
     */
    public synchronized Object getObject(String arg0) throws DataException
    {
        return getColumn(arg0).getValueAt(rowIndex);
    }

    public synchronized Object getObject(int arg0) throws DataException
    {
        return getColumn(arg0).getValueAt(rowIndex);
    }

    public boolean getBoolean(String arg0) throws DataException
    {
        return getBoolean(getColumnIndex(arg0));
    }

    /**
     * A null cell reads as false. Any Number is compared with zero as a double, so 0.5 gives true
     * and 0 gives false. Strings and other types throw DataException.
     */
    public boolean getBoolean(int arg0) throws DataException
    {
        Object obj = getObject(arg0);

        if (obj == null)
        {
            return false;
        }

        if (obj instanceof Boolean)
        {
            return ((Boolean) obj).booleanValue();
        }

        if (obj instanceof Number)
        {
            return (((Number) obj).doubleValue() != 0.0) ? true : false;
        }

        throw new DataException(sprdka.spr___3(""));
    }

    public byte getByte(String arg0) throws DataException
    {
        return getByte(getColumnIndex(arg0));
    }

    /**
     * A null cell gives 0. A Number is narrowed with byteValue, so 300 becomes 44.
     */
    public byte getByte(int arg0) throws DataException
    {
        Object obj = getObject(arg0);

        if (obj == null)
        {
            return 0;
        }

        if (obj instanceof Number)
        {
            return ((Number) obj).byteValue();
        }

        if (obj instanceof String)
        {
            // Takes the first byte of the text in the platform default charset. An empty string
            // throws ArrayIndexOutOfBoundsException, as does an empty byte array below.
            return ((String) obj).getBytes()[0];
        }

        if (obj instanceof byte[])
        {
            return ((byte[]) obj)[0];
        }

        throw new DataException(sprWaa.spr___3(""));
    }

    public short getShort(String arg0) throws DataException
    {
        return getShort(getColumnIndex(arg0));
    }

    public short getShort(int arg0) throws DataException
    {
        // Narrowing keeps the low 16 bits, so a stored 70000 reads as 4464.
        Number value = getNumber(arg0);
        return value != null ? value.shortValue() : 0;
    }

    public int getInt(String arg0) throws DataException
    {
        return getInt(getColumnIndex(arg0));
    }

    public int getInt(int arg0) throws DataException
    {
        // A text cell such as "12.9" becomes a BigDecimal in getNumber and then reads as 12,
        // because intValue truncates.
        Number value = getNumber(arg0);
        return value != null ? value.intValue() : 0;
    }

    public long getLong(String arg0) throws DataException
    {
        return getLong(getColumnIndex(arg0));
    }

    public long getLong(int arg0) throws DataException
    {
        Number value = getNumber(arg0);
        return value != null ? value.longValue() : 0;
    }

    public float getFloat(String arg0) throws DataException
    {
        return getFloat(getColumnIndex(arg0));
    }

    public float getFloat(int arg0) throws DataException
    {
        Number value = getNumber(arg0);
        return value != null ? value.floatValue() : 0.0f;
    }

    public double getDouble(String arg0) throws DataException
    {
        return getDouble(getColumnIndex(arg0));
    }

    public double getDouble(int arg0) throws DataException
    {
        Number value = getNumber(arg0);
        return value != null ? value.doubleValue() : 0.0;
    }

    public byte[] getBytes(String arg0) throws DataException
    {
        return getBytes(getColumnIndex(arg0));
    }

    public byte[] getBytes(int arg0) throws DataException
    {
        Object obj = getObject(arg0);

        // A null cell returns null rather than an empty array.
        if (obj == null)
        {
            return (byte[]) obj;
        }

        if (obj instanceof byte[])
        {
            return (byte[]) obj;
        }

        if (obj instanceof String)
        {
            return ((String) obj).getBytes();
        }

        if (obj instanceof Number)
        {
            // A number is turned into its decimal text first, so 42 gives the bytes of "42", not a
            // binary encoding.
            return ((Number) obj).toString().getBytes();
        }

        if (obj instanceof BigDecimal)
        {
            return ((BigDecimal) obj).toString().getBytes();
        }

        throw new DataException(sprWaa.spr___3(""));
    }

    public String getString(String arg0) throws DataException
    {
        return getColumn(arg0).getStringAt(rowIndex);
    }

    public String getString(int arg0) throws DataException
    {
        return getColumn(arg0).getStringAt(rowIndex);
    }

    public BigDecimal getBigDecimal(String arg0) throws DataException
    {
        return getBigDecimal(getColumnIndex(arg0));
    }

    public BigDecimal getBigDecimal(int arg0) throws DataException
    {
        Number value = getNumber(arg0);

        // A null cell stays null, and a BigDecimal, including one parsed from text in getNumber,
        // is returned unchanged.
        if (value == null || value instanceof BigDecimal)
        {
            return (BigDecimal) value;
        }

        if (value instanceof Number)
        {
            // Goes through double, so the exact binary value is kept: a Double 0.1 yields
            // 0.1000000000000000055511151231257827021181583404541015625.
            return new BigDecimal(value.doubleValue());
        }

        return null;
    }

    public Time getTime(String arg0) throws DataException
    {
        return getTime(getColumnIndex(arg0));
    }

    public Time getTime(int arg0) throws DataException
    {
        // The Time keeps the full millisecond value of the date, date part included.
        Date date = getDateTime(arg0);

        if (date != null)
        {
            return new Time(date.getTime());
        }

        return null;
    }

    public java.sql.Date getDate(String arg0) throws DataException
    {
        return getDate(getColumnIndex(arg0));
    }

    public java.sql.Date getDate(int arg0) throws DataException
    {
        Date date = getDateTime(arg0);

        if (date != null)
        {
            return new java.sql.Date(date.getTime());
        }

        return null;
    }

    public java.util.Date getDateTime(String arg0) throws DataException
    {
        // Delegates to getDate, so the result is a java.sql.Date carrying the same milliseconds.
        return getDate(getColumnIndex(arg0));
    }

    public java.util.Date getDateTime(int arg0) throws DataException
    {
        Object obj = getObject(arg0);

        if (obj == null)
        {
            return (java.util.Date) obj;
        }

        // A number is taken as milliseconds since the epoch.
        if (obj instanceof Number)
        {
            return new java.util.Date(((Number) obj).longValue());
        }

        if (obj instanceof java.util.Date)
        {
            return (java.util.Date) obj;
        }

        if (obj instanceof String)
        {
            java.util.Date date = null;
            // Any failure while parsing the text returns null instead of propagating, so an
            // unparsable string reads the same as an empty cell.
            try
            {
                date = spreIa.spr___22(obj.toString());
            }
            catch (Exception e)
            {
                date = null;
            }

            return date;
        }

        // Booleans, byte arrays and other types throw DataException.
        throw new DataException(sprdka.spr___3(""));
    }

    public Timestamp getTimestamp(String arg0) throws DataException
    {
        return getTimestamp(getColumnIndex(arg0));
    }

    public Timestamp getTimestamp(int arg0) throws DataException
    {
        java.util.Date date = getDateTime(arg0);

        if (date != null)
        {
            return new Timestamp(date.getTime());
        }

        return null;
    }

    public boolean isNull(String arg0) throws DataException
    {
        return getColumn(arg0).isNullAt(rowIndex);
    }

    public boolean isNull(int arg0)
    {
        return getColumn(arg0).isNullAt(rowIndex);
    }

    public Object[] getArrayList() throws DataException
    {
        // Builds one entry per column in collection order; pos always equals i.
        int count = table.getColumns().size();
        Object[] columns = new Object[count];

        for (int i = 0, pos = 0; i < count; i++, pos++)
        {
            columns[pos] = getObject(pos);
        }

        return columns;
    }

    private DataColumn getColumn(String arg0)
    {
        return getTable().getColumns().get(arg0);
    }

    private DataColumn getColumn(int arg0)
    {
        return getTable().getColumns().get(arg0);
    }

    /**
     * Common conversion for the numeric getters. Null and any Number pass through as they are,
     * true and false become 1 and 0, and text is parsed as BigDecimal.
     */
    private synchronized Number getNumber(int index) throws DataException
    {
        Object obj = getObject(index);

        if (obj == null || obj instanceof BigDecimal || obj instanceof Number)
        {
            return (Number) obj;
        }

        if (obj instanceof Boolean)
        {
            return new Integer((((Boolean) obj).booleanValue()) ? 1 : 0);
        }

        if (obj instanceof String)
        {
            // Non-numeric text such as "abc" throws NumberFormatException, which is unchecked and
            // is not wrapped in DataException.
            return new BigDecimal((String) obj);
        }

        // Any other type is parsed from its toString text as a Double, with the same unchecked
        // exception on failure.
        return Double.valueOf(obj.toString());
    }

    private int getColumnIndex(String arg0)
    {
        // Returns -1 for an unknown name, which the index-based getters then pass to the column
        // list, where it throws.
        return getTable().getColumns().getColumnIndex(arg0);
    }

}
