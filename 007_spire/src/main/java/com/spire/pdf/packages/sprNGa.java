/*
 * Exception type that forwards a message and an optional inner exception to sprVha.
 */
package com.spire.pdf.packages;

public class sprNGa extends sprVha {
	public sprNGa(String message, Exception innerException) {
		super(message, innerException);
	}

	public sprNGa(String message) {
		super(message);
	}

	public sprNGa() {
	}
}
