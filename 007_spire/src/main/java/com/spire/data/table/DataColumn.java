package com.spire.data.table;

import com.spire.pdf.packages.sprggc;

/**
 * A named column of a DataTable. Its values, one per row id, are kept in a sprggc.
 */
public class DataColumn {
	private sprggc values;
	private String columnName;
	private DataTable table;

	public DataColumn(String columnName) {
		this.values = new sprggc();
		this.columnName = columnName;
	}

	public String getColumnName() {
		return columnName;
	}

	public DataTable getTable() {
		return table;
	}

	public void setTable(DataTable table) {
		this.table = table;
	}

	public Object getValueAt(int rowId) throws DataException {
		return values.spr___15(rowId);
	}

	// Makes room for the value of the given row id.
	public void setLength(int rowId) {
		values.spr___7(rowId);
	}

	public static String spr___22(String s) {
		return s;
	}

	public static String spr___64(String s) {
		return s;
	}
}
