package com.spire.pdf.packages;

import java.io.OutputStream;

public interface sprsa
{
	/**
	 * Gets the output stream.
	 */
	OutputStream spr___3();
	
	spruba spr___22();
	
	boolean spr___15(byte [] buf);
}
