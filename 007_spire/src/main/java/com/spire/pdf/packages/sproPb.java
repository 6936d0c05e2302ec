/*
 * Adapts writer to the sprFpb type: single bytes and byte ranges pass straight through. Any sprGqb
 * from the writer is rethrown as an sprTPb whose message is a fixed text followed by the caught
 * exception's string.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfCanvas;

public class sproPb extends sprFpb
{
	private final sprY writer;
	public sproPb(sprY writer)
	{
		this.writer = writer;
	}
	public void spr___79(byte b)
	{
		try
		{
			this.writer.spr___23(b);
		}
		catch (sprGqb e)
		{
			throw new sprTPb(PdfCanvas.spr___99("") + e);
		}
	}
	public void spr___22(byte[] b, int off, int len)
	{
		try
		{
			this.writer.spr___3(b, off, len);
		}
		catch (sprGqb e)
		{
			throw new sprTPb(sprfUB.spr___3("") + e);
		}		
	}
}
