package com.spire.pdf.packages;

/**
 * The channel converter of spruyb: it gives a channel value (byte) under a rendering intent, the flag
 * telling the alpha channel. What it computes is shown by no caller.
 */
public class sproYb
{
	public static int spr___3(byte value, int renderingIntent, boolean alpha)
	{
		throw new UnsupportedOperationException();
	}
}
