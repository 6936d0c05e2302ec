package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

/**
 * An output stream that drops what is written to it: sprYy.spr___72 hands it out when no stream is
 * given, so that the data can still be written (to the receivers it is combined with).
 */
public class sprhy extends OutputStream
{
	@Override
	public void write(byte[] buffer, int offset, int length) throws IOException
	{
	}

	@Override
	public void write(int value) throws IOException
	{
	}
}
