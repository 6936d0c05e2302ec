/*
 * Checked error type whose four constructors pass their arguments unchanged to the superclass and
 * add no state of their own.
 */
package com.spire.pdf.packages;

public class PdfException extends sprKhA {

	public PdfException() {
		super();
	}
	
	public PdfException(String msg) {
		super(msg);
	}
	
	public PdfException(String msg, Exception inner) {
		super(msg,inner);
	}
	
	public PdfException(sprgWB streamingContext, sprGVB info) {
		super(streamingContext,info);
	}
}
