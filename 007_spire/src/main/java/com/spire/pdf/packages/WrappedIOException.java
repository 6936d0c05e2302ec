package com.spire.pdf.packages;

import java.io.IOException;

public class WrappedIOException extends IOException {
	
	private Throwable cause;
	
	public WrappedIOException(String arg0,Throwable cause) {
		super(arg0);
		this.cause = cause;
	}
	
	public Throwable getCause() {
		return cause;
	}
	
}
