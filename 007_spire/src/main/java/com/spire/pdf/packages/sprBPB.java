/*
 * Exception type whose constructors pass an optional message and inner exception to sprVha.
 */
package com.spire.pdf.packages;

@sprGg
public class sprBPB extends sprVha {

	@Override
	public String getMessage() {
		return super.getMessage();
	}

	public sprBPB() {
		super("");
	}

	public sprBPB(String message) {
		super(message, null);
	}

	public sprBPB(String message, com.spire.ms.System.Exception ex) {
		super(message, ex);
	}
}
