/*
 * Holds a table's name, columns, rows, read-only flag and entity-row list, and hands out
 * sequential row ids. Each of the three event objects, when it is built, writes its relay listener
 * back into the table through the static setters.
 */
package com.spire.data.table;

import com.spire.ms.lang.Event;
import com.spire.pdf.packages.sprUHa;
import com.spire.pdf.packages.sprxIa;

import java.util.Date;
import java.util.List;
import java.util.Vector;

public class DataTable {
	private String tableName;
	private DataColumnCollection columns;
	private boolean readOnly;
	private List pending;
	private int rowIdCounter;
	private sprUHa tableClearedHandler;
	private sprUHa tableChangedHandler;
	private sprxIa columnChangedHandler;
	private List entityRows;

	public Event<sprUHa> spr___6;
	public Event<sprUHa> spr___12;
	/**
	 * Field initializers run before the constructor body, so this event is built first, while
	 * columns and rows are still null; its constructor only stores the table reference.
	 */
	public Event<sprxIa> spr___2 = new DataTable$3(this);

	/**
	 * These statics are shared by all tables; defaultReadOnly is read only when a table is
	 * constructed, so changing it affects later tables only.
	 */
	public static String defaultTableName = "";
	public static int defaultValue = 0;
	public static boolean defaultReadOnly = false;
	public static Date lastUpdated = null;

	private DataRowCollection rows;

	public DataTable() {
		// Building another event of the same kind would replace the relay stored in the matching
		// handler field.
		spr___12 = new DataTable$2(this);

		spr___6 = new DataTable$1(this);
		columns = new DataColumnCollection(this);
		rows = new DataRowCollection(this);
		readOnly = false;
		entityRows = new Vector();

		// Row id counter
		rowIdCounter = -1;

		// The value that remains after construction is defaultReadOnly, not the false set above.
		readOnly = defaultReadOnly;
	}

	public void setTableName(String p) {
		tableName = p;
	}

	public void setReadOnly(boolean p) {
		readOnly = p;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public DataColumnCollection getColumns() {
		return columns;
	}

	public void setColumns(DataColumnCollection value) {
		columns = value;
	}

	public DataRowCollection getRows() {
		return rows;
	}

	/**
	 * Every call uses up an id, even if the row is never added to rows.
	 */
	public DataRow newRow() {
		return new DataRow(this, nextRowId());
	}

	public void setEntityRows(List p) {
		entityRows = p;
	}

	public List getEntityRows() {
		return entityRows;
	}

	public String getTableName() {
		return tableName;
	}

	public void setRows(DataRowCollection p) {
		rows = p;
	}

	/**
	 * Pre-increments the counter, hands the new id to columns.spr___3, then returns it; starting
	 * from -1, calls return 0, 1, 2. It throws NullPointerException if columns was set to null.
	 */
	public int nextRowId() {
		rowIdCounter++;
		columns.spr___3(rowIdCounter);
		return rowIdCounter;
	}

	// Stores the dispatcher created by the tableChanged event
	public static sprUHa setTableChangedHandler(DataTable table, sprUHa handler) {
		table.tableChangedHandler = handler;
		return handler;
	}

	// Stores the dispatcher created by the tableCleared event
	public static sprUHa setTableClearedHandler(DataTable table, sprUHa handler) {
		table.tableClearedHandler = handler;
		return handler;
	}

	// Stores the dispatcher created by the columnChanged event
	public static sprxIa setColumnChangedHandler(DataTable table, sprxIa handler) {
		table.columnChangedHandler = handler;
		return handler;
	}
}
