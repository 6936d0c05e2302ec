package com.spire.data.table;

import java.util.List;
import java.util.Vector;

public class DataColumnCollection {
	private List columns;
	private DataTable table;

	public DataColumnCollection(DataTable table) {
		this.columns = new Vector();
		this.table = table;
	}

	public void add(DataColumn column) {
		columns.add(column);
		column.setTable(table);
	}

	public DataColumn get(int index) {
		return (DataColumn) columns.get(index);
	}

	public int size() {
		return columns.size();
	}

	/**
	 * Called with each new row id of the table: every column makes room for it.
	 */
	public void spr___3(int rowId) {
		for (int i = 0; i < columns.size(); i++) {
			get(i).setLength(rowId);
		}
	}
}
