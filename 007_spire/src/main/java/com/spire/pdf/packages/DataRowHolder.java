/*
 * Holds a DataRow paired with an sprKga object, both set by the constructor and read back through
 * getters; the no-argument constructor leaves both null.
 */
package com.spire.pdf.packages;

import com.spire.pdf.tables.table.DataRow;

public class DataRowHolder extends sprRha {
    private DataRow row;
    private sprKga source;

    public DataRowHolder() {
    }

    public DataRowHolder(DataRow row,sprKga source) {
        this.row = row;
        this.source = source;
    }

    public sprKga getSource() {
        return source;
    }

    public DataRow getRow() {
        return row;
    }
}
