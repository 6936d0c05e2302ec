/*
 * IOException whose optional cause is kept in its own field; getCause returns null when the
 * message-only constructor built it.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprtf extends IOException {

	private Throwable cause;
	
	public sprtf(String message, Throwable cause)
	{
		super(message);
		
		this.cause = cause;
	}
	
	@Override
	public Throwable getCause() {
		return cause;
	}
	
	public sprtf(String message)
	{
		super(message);
	}
}
