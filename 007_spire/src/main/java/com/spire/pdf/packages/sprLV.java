/*
 * IOException that keeps its own cause, which getCause returns.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprLV extends IOException {
	
	private Throwable cause;
	
	public sprLV(String arg0,Throwable cause) {
		super(arg0);
		this.cause = cause;
	}
	
	public Throwable getCause() {
		return cause;
	}
	
}
