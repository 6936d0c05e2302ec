/*
 * Writer over an OutputStream that emits an sprM by calling spr___73 with itself on
 * obj.spr___22().spr___8(). A null obj throws IOException.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

public class sprHfa extends sprVda
{
	public sprHfa(OutputStream stream)
	{
		super(stream);
	}

	public void spr___22(sprM obj) throws IOException
	{
		if (obj != null)
		{
			obj.spr___22().spr___8().spr___73(this);
		}
		else
		{
			throw new IOException(sprxwb.spr___64(""));
		}
	}
}
