package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.IEnumerator;

/**
 * A two dimensional table of cell values. Depending on its kind, a cell
 * takes its value from a named entry, from its row, from its column or from
 * the default value. Row values take precedence over column values.
 * The access mode is set in the constructor.
 */
public class sprzva implements sprab {
    /**
     * Row values and named cells are not accessible
     */
    public static final byte MODE_NONE = 0;
    /**
     * Column values and named cells are not accessible
     */
    public static final byte MODE_WRITE_ONLY = 1;
    /**
     * Read and write access
     */
    public static final byte MODE_FULL = 2;
    /**
     * Indicates the cell takes the default value
     */
    public static final byte CELL_DEFAULT = 0;
    /**
     * Indicates the cell takes the value of its column
     */
    public static final byte CELL_COLUMN = 1;
    /**
     * Indicates the cell takes the value of its row
     */
    public static final byte CELL_ROW = 2;
    /**
     * Indicates a named cell (hashtable entry)
     */
    public static final byte CELL_NAMED = 3;

    // the number of rows
    public int spr_____31 = 0;
    //the number of columns
    public int spr___5 = 0;
    //keeps track of the kind of each cell
    public byte[][] cellKinds;
    //all values for rows, array is the row index
    public Object[] spr____;
    //all values for columns, array is the column index
    public Object[] columnValues;
    //all values for named cells
    public Hashtable namedValues;
    // the default value
    public Object spr___4 = null;
    //the access mode
    public int accessMode;

    /**
     * Creates a cell table.
     *
     * @param rc         the number of rows in the cell table
     * @param cc         the number of columns in the cell table
     * @param accessMode the access mode for the cell table (either ModeNone,
     *                   ModeWriteOnly or ModeFull)
     */
    public sprzva(int rc, int cc, byte accessMode) {
        columnValues = null;
        spr____ = null;
        this.spr_____31 = rc;
        this.spr___5 = cc;
        cellKinds = new byte[rc][];
        for (int i = 0; i < rc; i++)
            cellKinds[i] = new byte[cc];

        switch (accessMode) {
            case MODE_NONE:
                this.accessMode = MODE_NONE;
                break;
            case MODE_WRITE_ONLY:
                this.accessMode = MODE_WRITE_ONLY;
                break;
            case MODE_FULL:
                this.accessMode = MODE_FULL;
                break;
            default:
                break;
        }
    }

    /**
     * Get the default value as used in this class
     */
    public Object getDefaultValue() {
        return spr___4;
    }

    /**
     * get the row value as used in this class
     */
    public Object getRowValue(int cellRow) {
        if (accessMode == MODE_NONE)
            throw new sprIUa(sprprb.spr___65(""));
        if (spr____ != null && spr____[cellRow] != null)
            return spr____[cellRow];
        return getDefaultValue();
    }

    /**
     * get the column value as used in this class
     */
    public Object spr___70(int cellColumn) {
        if (accessMode == MODE_WRITE_ONLY) {
            throw new sprIUa(sprxcA.spr___3(""));
        }
        if (columnValues != null && columnValues[cellColumn] != null) {
            return columnValues[cellColumn];
        }
        return getDefaultValue();
    }

    /**
     * get the value of a cell according to its kind
     */
    public Object spr___64(int cellRow, int cellColumn) {
        switch (cellKinds[cellRow][cellColumn]) {
            case CELL_DEFAULT:
                return getDefaultValue();
            case CELL_ROW:
                return getRowValue(cellRow);
            case CELL_COLUMN:
                return spr___70(cellColumn);
            case CELL_NAMED:
                return namedValues.get(new StringBuilder().insert(0, sprprb.spr___65("")).append(cellRow).append("").append(cellColumn).toString());
            default:
        }
        throw new sprIUa(sprxcA.spr___3(""));
    }

    /**
     * get the value of a cell; only allowed with full access
     */
    public Object spr___7(int cellRow, int cellColumn) {
        if (accessMode != MODE_FULL) {
            throw new sprIUa(sprxcA.spr___3(""));
        }
        return spr___64(cellRow, cellColumn);
    }

    /**
     * checks whether a value is set for the column
     */
    public boolean hasColumnValue(int cellColumn) {
        if (columnValues != null && columnValues[cellColumn] != null) {
            return true;
        }
        return false;
    }

    /**
     * checks whether a value is set for the row
     */
    public boolean hasRowValue(int cellRow) {
        if (spr____ != null && spr____[cellRow] != null) {
            return true;
        }
        return false;
    }

    /**
     * checks whether a named value is set for the cell. This does not take
     * into account if a row or column value has been set.
     */
    public boolean hasNamedValue(int cellRow, int cellColumn) {
        Hashtable nv = namedValues;
        if (nv != null && nv.get(new StringBuilder().insert(0, sprxcA.spr___3("")).append(cellRow).append("").append(cellColumn).toString()) != null) {
            return true;
        }
        return false;
    }

    /**
     * get the value of the cell kind for the cell coordinates
     */
    public byte getCellKind(int cellRow, int cellColumn) {
        return (cellKinds[cellRow][cellColumn]);
    }

    /**
     * set the default value.
     */
    public void spr___67(Object value) {
        spr___4 = value;
    }

    /**
     * set the value of a row. This also sets the value of all cells in
     * the row.
     */
    public void setRowValue(int cellRow, Object value) {
        if (accessMode == MODE_NONE) {
            throw new sprIUa(new StringBuilder().insert(0, sprprb.spr___65("")).append(value).append(sprxcA.spr___3("")).append(sprprb.spr___65("")).append("").toString());
        }
        if (spr____ == null) {
            spr____ = new Object[spr_____31];
        }
        //we will make sure that all default and column value cells are
        //marked as row kinds.
        for (int ii = 0; ii < spr___5; ii++) {
            if (((int) (cellKinds[cellRow][ii]) & 0xff) < (int) CELL_ROW) {
                cellKinds[cellRow][ii] = CELL_ROW;
            }
        }
        spr____[cellRow] = value;
    }

    /**
     * set the value of a column. This also sets the value of all cells in
     * the column.
     */
    public void setColumnValue(int cellColumn, Object value) {
        if (accessMode == MODE_WRITE_ONLY) {
            throw new sprIUa(new StringBuilder().insert(0, sprprb.spr___65("")).append(value).append(sprxcA.spr___3("")).append(sprprb.spr___65("")).append("").toString());
        }
        if (columnValues == null) {
            columnValues = new Object[spr___5];
        }
        //we will make sure that all default value cells are marked
        //as column kinds.
        for (int ii2 = 0; ii2 < spr_____31; ii2++) {
            if (((int) (cellKinds[ii2][cellColumn]) & 0xff) < (int) CELL_COLUMN) {
                cellKinds[ii2][cellColumn] = CELL_COLUMN;
            }
        }
        columnValues[cellColumn] = value;
    }

    /**
     * set the value of a named cell
     */
    public void setNamedValue(int cellRow, int cellColumn, Object value) {
        if (accessMode != MODE_FULL) {
            String message = new StringBuilder().insert(0, sprxcA.spr___3("")).append(value).append(sprprb.spr___65("")).append(sprxcA.spr___3("")).toString();
            switch (accessMode) {
                case MODE_NONE:
                    message = sprbRB.spr___113(message, sprxcA.spr___3(""));
                    break;
                case MODE_WRITE_ONLY:
                    message = sprbRB.spr___113(message, sprprb.spr___65(""));
                    break;
                default:
                    break;
            }
            throw new sprIUa(message);
        }
        if (namedValues == null) {
            namedValues = Hashtable.sync(new Hashtable());
        }
        cellKinds[cellRow][cellColumn] = CELL_NAMED;
        namedValues.put(new StringBuilder().insert(0, sprprb.spr___65("")).append(cellRow).append("").append(cellColumn).toString(), value);

    }

    /**
     * parses a list of indices and ranges such as 1,3-5 (starting after the
     * first character) into flags of the given size
     */
    public static boolean[] parseRanges(String str, int max) {
        int stringLength = str.length();

        int lastValue = -1;
        int value = -1;
        boolean range = false;
        char c = str.charAt(0);
        boolean[] b = new boolean[max];
        for (int ii = 1; ii < stringLength; ii++) {
            c = str.charAt(ii);
            // is it a digit
            if (Character.isDigit(c)) {
                if (value == -1) {
                    value = 0;
                }

                value *= 10;
                value += c - '0';
            } else {
                // is it a number followed by a non number that is not 
                // a range which is invalid
                if (value == -1 || (c != ',' && c != '-')) {
                    throw new sprIUa(new StringBuilder().insert(0, sprxcA.spr___3("")).append(str).toString());
                }

                if (value < 0 || value >= max) {
                    throw new sprIUa(new StringBuilder().insert(0, sprprb.spr___65("")).append(str).append(sprxcA.spr___3("")).append(value).toString());
                }

                //if current value is part of a range then include 
                //all in between
                if (c == ',') {
                    if (range) {
                        for (int jj = lastValue + 1; jj < value; jj++)
                            b[jj] = true;
                        range = false;
                    }
                    b[value] = true;
                } else {
                    range = true;
                    b[value] = true;
                }
                lastValue = value;
                value = -1;
            }
        }
        if (value < 0 || value >= max) {
            throw new sprIUa(new StringBuilder().insert(0, sprprb.spr___65("")).append(str).append(sprxcA.spr___3("")).append(value).toString());
        }
        //if current value is part of a range then include 
        //all in between
        if (range) {
            for (int jj = lastValue + 1; jj < value; jj++)
                b[jj] = true;
        }
        b[value] = true;
        return b;
    }

    /**
     * rotates the cell table
     */
    public void rotate(sprZva newSize) {
        byte[][] newCellKinds = new byte[spr_____31][];
        int ii;
        int jj;
        int nrows;
        int ncolumns;
        sprZva originalSize = new sprZva(newSize.spr__, newSize.spr___3);
        for (ii = nrows = 0; ii < originalSize.spr__;
             ii++, nrows++) {
            for (jj = ncolumns = 0; jj < originalSize.spr___3;
                 jj++, ncolumns++) {
                newCellKinds[(ncolumns * newSize.spr___3) + (originalSize.spr__ - nrows - 1)] = cellKinds[(nrows * originalSize.spr___3) + ncolumns];
            }
        }
        cellKinds = newCellKinds;
        // rotate rows
        Object[] rotateB;
        if (spr____ != null) {
            rotateB = new Object[spr_____31];
            for (ii = nrows = 0; ii < originalSize.spr__; ii++, nrows++) {
                for (jj = ncolumns = 0; jj < originalSize.spr___3; jj++, ncolumns++) {
                    rotateB[(ncolumns * newSize.spr___3) +
                            (originalSize.spr__ - nrows - 1)] =
                            spr____[(nrows * originalSize.spr___3) + ncolumns];
                }
            }
            spr____ = rotateB;
        }

        if (namedValues != null) {
            if (namedValues.size() > 0) {
                Hashtable newNamedValues = Hashtable.sync(new Hashtable());
                IEnumerator it = namedValues.getKeys().iterator();
                while (it.hasNext()) {
                    String oldName = (String) it.next();
                    Object oldValue = namedValues.get(oldName);
                    //need to strip the cell info out to calculate the new position
                    int ti = oldName.indexOf('t');
                    int ci = oldName.indexOf('c');

                    int currentV =
                            sprqub.spr___3(oldName.substring(ti + 1,
                                    ti + 1 + (ci - (ti + 1))));
                    int ncol1 = currentV % originalSize.spr___3;
                    int nrow1 = currentV / originalSize.spr___3;
                    int newIndex = (originalSize.spr__ - nrow1 - 1) + ncol1 *
                            newSize.spr___3;
                    String newName =
                            new StringBuilder().insert(0, sprprb.spr___65("")).append(newIndex).append(oldName.substring(ci)).toString();
                    newNamedValues.put(newName, oldValue);
                }
                //now we can replace named values
                namedValues = newNamedValues;
            }
        }
    }

    /**
     * Returns a deep copy of this cell table
     */
    public sprzva spr___66() {
        return (sprzva) deepClone();
    }

    /**
     * Clone
     */
    @Override
    public Object deepClone() {
        sprzva cc = null;
        //start with simple copy
        try {
            cc = (sprzva) super.clone();
        } catch (Exception e) {
            throw new sprIUa(sprprb.spr___65(""));
        }

        cc.cellKinds = new byte[spr_____31][];
        for (int i = 0; i < spr_____31; i++)
            cc.cellKinds[i] = new byte[spr___5];
        for (int ii = 0; ii < spr_____31; ii++) {
            for (int jj = 0; jj < spr___5; jj++) {
                cc.cellKinds[ii][jj] = cellKinds[ii][jj];
            }
        }

        if (spr____ != null) {
            cc.spr____ = new Object[spr_____31];
            for (int ii = 0; ii < spr_____31; ii++) {
                cc.spr____[ii] = spr____[ii];
            }
        }
        if (namedValues != null) {
            cc.namedValues = Hashtable.sync(new Hashtable());
            IEnumerator it = namedValues.getKeys().iterator();
            while (it.hasNext()) {
                String name = (String) it.next();
                Object value = namedValues.get(name);
                cc.namedValues.put(name, value);
            }
        }

        return cc;
    }

}
