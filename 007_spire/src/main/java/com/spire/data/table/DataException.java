/*
 * Exception of the data table package, with or without a message, built on the PDF tables'
 * DataException.
 */
package com.spire.data.table;

public class DataException extends com.spire.pdf.tables.table.DataException {

	public DataException() {
	}

	public DataException(String message) {
		super(message);
	}
}
