package com.spire.data.table;

public class DataRow {
	private DataTable table;
	private int rowId;

	public DataRow(DataTable table, int rowId) {
		this.table = table;
		this.rowId = rowId;
	}

	/**
	 * The values of this row, one for each column of the table, in column order.
	 */
	public Object[] getArrayList() throws DataException {
		DataColumnCollection columns = table.getColumns();
		Object[] result = new Object[columns.size()];
		for (int i = 0; i < result.length; i++) {
			result[i] = columns.get(i).getValueAt(rowId);
		}
		return result;
	}
}
