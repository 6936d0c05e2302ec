package com.spire.data.table;

public class DataException extends Exception {

	public DataException() {
	}

	public DataException(String message) {
		super(message);
	}
}
