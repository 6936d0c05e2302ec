package com.spire.pdf.packages;

import java.io.IOException;

public class PdfException extends IOException {

	private Throwable cause;
	
	public PdfException(String message, Throwable cause)
	{
		super(message);
		
		this.cause = cause;
	}
	
	@Override
	public Throwable getCause() {
		return cause;
	}
	
	public PdfException(String message)
	{
		super(message);
	}
}
