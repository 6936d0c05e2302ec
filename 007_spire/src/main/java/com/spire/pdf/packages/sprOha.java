/*
 * Writer over an output stream: a non-null object is written by handing it this writer. Both
 * accessor methods return this writer.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

public class sprOha extends sprVda
{

	public sprOha(OutputStream outputstream)
	{
		super(outputstream);
	}

	public void spr___22(sprM pdfobject)
			throws IOException
	{
		if (pdfobject != null)
			pdfobject.spr___22().spr___2().spr___73(this);
		else
			throw new IOException(sprrGA.spr___3(""));
	}

	public sprVda spr___67()
	{
		return this;
	}

	public sprVda spr___21()
	{
		return this;
	}
}
