/*
 * Keeps a table's rows in insertion order in a Vector and hands them out by index. spr___3 returns
 * its argument unchanged.
 */
package com.spire.data.table;

import java.util.List;
import java.util.Vector;

public class DataRowCollection {
	private List rows;
	private DataTable table;

	public DataRowCollection(DataTable table) {
		this.rows = new Vector();
		this.table = table;
	}

	public void add(DataRow row) {
		rows.add(row);
	}

	public DataRow get(int index) {
		return (DataRow) rows.get(index);
	}

	public int size() {
		return rows.size();
	}

	public static String spr___3(String s) {
		return s;
	}
}
