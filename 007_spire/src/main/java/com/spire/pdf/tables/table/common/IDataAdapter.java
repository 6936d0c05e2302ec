/*
 * Declares ways to load rows from a JDBC ResultSet into a DataTable, with overloads taking an int
 * mode or a start and maximum record count, plus a type map lookup.
 */
package com.spire.pdf.tables.table.common;

import com.spire.pdf.tables.table.DataTable;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

public interface IDataAdapter {
	void fillDataTable(DataTable table, ResultSet rs, int mode)
			throws Exception;
	
	void fillDataTable(DataTable table, ResultSet rs, int startRecord, int maxRecord)
            throws Exception;
	
	Map getTypeMap() throws SQLException;
	
	void fillBean();
	
	void fillDataTable(DataTable table, ResultSet rs) throws Exception;
}
