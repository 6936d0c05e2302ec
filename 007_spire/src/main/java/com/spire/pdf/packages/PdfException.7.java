/*
 * Exception holding only a message, passed straight to sprMz.
 */
package com.spire.pdf.packages;

public class PdfException extends sprMz {
	public PdfException(String message) {
		super(message);
	}
}
