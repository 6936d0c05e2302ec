/*
 * Holds a table's column and row collections, a name, a read-only flag and a separate list of
 * entity rows, and hands out increasing row ids that newRow gives to each new DataRow. Three
 * public Event fields each build a forwarding handler that is kept in a private field.
 */
package com.spire.pdf.tables.table;

import com.spire.ms.lang.Event;
import com.spire.pdf.packages.sprUHa;
import com.spire.pdf.packages.sprWHa;
import com.spire.pdf.packages.sprxIa;
import com.spire.pdf.packages.spreia;

import java.util.Date;
import java.util.List;
import java.util.Vector;

@Deprecated
public class DataTable {
	private DataColumnCollection columns;
	private boolean readOnly;
	private List entityRows;
	private DataRowCollection rows;
	private String tableName;
	/**
	 * Starts at -1, so the first id handed out is 0, then 1, 2 and so on, each call raising it by
	 * one.
	 */
	private int lastRowId;
	private List rowList;
	private sprUHa listChangedHandler;
	private sprUHa listChangingHandler;
	private sprxIa dataChangedHandler;
	public Event<sprUHa> spr____;
	public Event<sprUHa> spr___10;
	// The handler forwards each notification to every subscribed handler
	public Event<sprxIa> spr_____2 = new Event<sprxIa>(){{
		dataChangedHandler = new sprxIa() {
			public void spr___74(Object sender, sprWHa e) {
				// The subscriber list is read each time the handler is invoked, so handlers added
				// later are reached too.
				for (Object handler : spr__)
					((sprxIa) handler).spr___74(sender, e);
			}};
	}};
	public static boolean defaultReadOnly = false;
	public static Date defaultDate = null;
	public static int defaultCount = 0;
	public static String defaultString = "";
	
	public List spr___3(){
		return entityRows;
	}

	public void setTableName(String tableName){
		this.tableName = tableName;
	}

	public DataRowCollection getRows(){
		return rows;
	}

	/**
	 * Each call consumes an id through nextRowId, so two calls on a fresh table give rows with ids
	 * 0 and 1.
	 */
	public DataRow newRow(){
		return new DataRow(this, nextRowId());
	}

	public boolean isReadOnly(){
		return readOnly;
	}

	/**
	 * Increments first and then passes the new id to the column collection, so columns must be
	 * non-null here; after setColumns(null) this throws NullPointerException.
	 */
	public int nextRowId(){
		lastRowId++;
		columns.spr___22(lastRowId);
		return lastRowId;
	}

	public String getTableName(){
		return tableName;
	}

	public void setReadOnly(boolean readOnly){
		this.readOnly = readOnly;
	}

	public void setEntityRows(List rows) {
		entityRows = rows;
	}

	public void setColumns(DataColumnCollection columns) {
		this.columns = columns;
	}

	public DataColumnCollection getColumns(){
		return columns;
	}

	public void setRows(DataRowCollection rows) {
		this.rows = rows;
	}

	@Deprecated
	public DataTable() {
		// Each event's handler forwards the notification to every subscribed handler
		spr____ = new Event<sprUHa>(){{
			listChangedHandler = new sprUHa() {
				public void spr___75(Object sender, spreia e) {
					for (Object handler : spr__)
						((sprUHa) handler).spr___75(sender, e);
				}};
		}};
		spr___10 = new Event<sprUHa>(){{
			listChangingHandler = new sprUHa() {
				public void spr___75(Object sender, spreia e) {
					for (Object handler : spr__)
						((sprUHa) handler).spr___75(sender, e);
				}};
		}};
		columns = new DataColumnCollection(this);
		rows = new DataRowCollection(this);
		readOnly = false;
		// Starts empty; spr___3 returns this same list object, and setEntityRows replaces the
		// reference without copying.
		entityRows = new Vector();
		lastRowId = -1;
		// The static default is read here, so changing defaultReadOnly affects only tables built
		// afterwards, and it overrides the false set above.
		readOnly = defaultReadOnly;
	}

}
