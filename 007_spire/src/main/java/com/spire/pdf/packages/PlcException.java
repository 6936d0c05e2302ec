/*
 * Exception type for this package, built from a message and optionally an inner exception.
 */
package com.spire.pdf.packages;

public class PlcException extends sprFEB
{

	public PlcException(String message, com.spire.ms.System.Exception innerException) {
		super(message, innerException);
	}

	public PlcException(String message) {
		super(message);
	}

}
