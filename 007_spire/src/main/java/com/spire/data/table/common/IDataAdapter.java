/*
 * Declares what an adapter offers: filling a DataTable from a JDBC ResultSet, with overloads that
 * take a start record and a record limit, plus fetching a type map and fillBean.
 */
package com.spire.data.table.common;

import com.spire.data.table.DataTable;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

public interface IDataAdapter {
	Map getTypeMap() throws SQLException;

	void fillDataTable(DataTable table, ResultSet resultSet, int startRecord) throws Exception;

	void fillDataTable(DataTable table, ResultSet resultSet) throws Exception;

	void fillDataTable(DataTable table, ResultSet resultSet, int startRecord, int maxRecords) throws Exception;

	void fillBean();
}
