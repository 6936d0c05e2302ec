/*
 * Computes the encoded length, the constructed flag and the output form of a tagged wrapper around
 * one inner object. Each method picks one of three cases from the inherited flags spr___3 and
 * spr__, and the three methods must stay in step with one another.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprSda extends spraea
{
	/**
	 * This shared empty array is the content written when spr___3 is set, which matches the length
	 * of header plus one counted in spr___21.
	 */
	private static final byte[] EMPTY_BYTES = new byte[0];

	@Override
	public int spr___21() throws IOException
	{
		if (!spr___3)
		{
			int num = spr___4.spr___22().spr___8().spr___21();
			if (spr__)
			{
				// With spr__ set, the length is the header bytes for spr___5, plus the bytes
				// needed to state num, plus num itself; otherwise the inner encoding is counted
				// with one byte less.
				return sprWFa.spr___3(spr___5) + sprWFa.spr___7(num) + num;
			}
			return sprWFa.spr___3(spr___5) + (num - 1);
		}
		return sprWFa.spr___3(spr___5) + 1;
	}

	public sprSda(boolean explicitly, int tagNo, sprM obj)
	{
		super(explicitly, tagNo, obj);
	}

	/**
	 * Returns whether the encoding is constructed.
	 */
	@Override
	public boolean spr___71()
	{
		if (!spr___3)
		{
			if (spr__)
			{
				return true;
			}
			return spr___4.spr___22().spr___8().spr___71();
		}
		return true;
	}

	@Override
	public void spr___73(sprVda out0) throws IOException
	{
		if (!spr___3)
		{
			sprvh inner = spr___4.spr___22().spr___8();
			if (spr__)
			{
				out0.spr___23(160, spr___5);
				out0.spr___45(inner.spr___21());
				out0.spr___22(inner);
			}
			else
			{
				// The header code follows the inner object: 160 when it reports constructed and
				// 128 when not, because this wrapper reuses the inner content.
				int num = (inner.spr___71() ? 160 : 128);
				out0.spr___23(num, spr___5);
				out0.spr___65(inner);
			}
		}
		else
		{
			out0.spr___15(160, spr___5, EMPTY_BYTES);
		}
	}
}
