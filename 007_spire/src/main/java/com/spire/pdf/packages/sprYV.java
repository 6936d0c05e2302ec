/*
 * Pairs an optional sprHT header with a required byte array. Both are read from a stream and
 * written back in the same order: the header first, if present, then the data.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class sprYV
{

	public sprHT spr__;
	public byte spr___4[];

	public sprYV(sprHT header, byte data[])
	{
		if(data == null)
		{
			throw new IllegalArgumentException(spryjB.spr___3(""));
		} else
		{
			spr__ = header;
			spr___4 = data;
			return;
		}
	}

	public static sprYV spr___3(sprWa options, InputStream input)
		throws IOException
	{
		sprHT header = null;
		// The header is read only when sprmS.spr___85 accepts the options. When it is left null,
		// spr___22 later writes the data alone.
		if(sprmS.spr___85(options))
			header = sprHT.spr___15(input);
		byte data[] = sprmS.spr___90(input);
		return new sprYV(header, data);
	}

	public byte[] spr___23()
	{
		return spr___4;
	}

	public sprHT spr___15()
	{
		return spr__;
	}

	public void spr___22(OutputStream output)
		throws IOException
	{
		if(spr__ != null)
			spr__.spr___3(output);
		sprmS.spr___18(spr___4, output);
	}
	
	// Decodes a scrambled string by XOR-ing characters pairwise from the end with two alternating keys.
	public static String spr___64(String s)
	{
		int length = s.length();
		char[] array = new char[length];
		int previousKey = 4 << 4 ^ (3 ^ 5) << 1;
		int lastKey = 1 << 3 ^ 5;
		// The keys alternate from the end, so the last character always takes lastKey and the
		// first takes lastKey only when the length is odd.
		int n3 = length - 1;
		while (n3 >= 0) {
			array[n3] = (char)(s.charAt(n3) ^ lastKey);
			n3--;
			if (n3 < 0) {
				break;
			}
			array[n3] = (char)(s.charAt(n3) ^ previousKey);
			n3--;
		}
		return new String(array);
	}

}
