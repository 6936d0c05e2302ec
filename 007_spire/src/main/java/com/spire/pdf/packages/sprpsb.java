/*
 * Builds and sends a framed message. encode only works while spr___68() is true. It writes the
 * type byte, then three bytes taken from the body length with the highest part first, then the
 * body from spr___93(). spr___17 reuses a frame left by an earlier encode call or builds a new
 * one, hands it to the owner's spr___15() object, calls spr___9, and then drops the frame.
 * spr___46 chooses between the two abstract handlers based on the owner's spr___11() value.
 */
package com.spire.pdf.packages;

public abstract class sprpsb extends sprvRb
{
	private byte type;
	private byte subtype;
	private byte[] cachedEncoding;
	private sprgsb owner;

	//public getter
	public sprgsb spr___94()
	{
		return owner;
	}

	public sprpsb(sprgsb owner, byte type, byte[] content)
	{
		super(content);
		this.owner = owner;
		this.type = type;
	}

	public abstract void spr___63();

	public sprpsb(sprgsb owner, byte type)
	{
		// Used when there is no content; the subtype defaults to 22.
		this(owner, type, (byte) 22);
	}

	public sprpsb(sprgsb owner, byte type, byte subtype)
	{
		super();
		this.owner = owner;
		this.type = type;
		this.subtype = subtype;
	}

	public abstract void spr_____2();

	/**
	 * Returns false when either array is null or the lengths differ, and true for two empty
	 * arrays. Otherwise every pair of bytes must agree after passing through sprLNb.spr___21 with
	 * 6.
	 */
	public static boolean spr___99(byte[] x, byte[] y)
	{
		if (x == null || y == null)
		{
			return false;
		}
		if (x.length != y.length)
		{
			return false;
		}
		for (int i = 0; i < x.length; i++)
		{
			if (sprLNb.spr___21(x[i], 6) != sprLNb.spr___21(y[i], 6))
			{
				return false;
			}
		}
		return true;
	}

	public byte getType()
	{
		return type;
	}

	public byte[] encode()
	{
		// The cache is cleared first, so the result is null whenever spr___68() is false.
		cachedEncoding = null;

		if (spr___68())
		{
			byte[] body = spr___93();
		    int len = body.length;
			// The header is four bytes. A 300-byte body gives a 304-byte frame, with len >> 16 =
			// 0, len >> 8 = 1 and len = 300 each passed through spr___80.
			cachedEncoding = new byte[4 + len];
			cachedEncoding[0] = getType();
			cachedEncoding[1] = sprLNb.spr___80(len >> 16, 9);
			cachedEncoding[2] = sprLNb.spr___80(len >> 8, 9);
			cachedEncoding[3] = sprLNb.spr___80(len, 9);
			sprkGc.spr___3(sprgic.spr___149(body), 0, sprgic.spr___149(cachedEncoding), 4, len);
		}
		return cachedEncoding;
	}

	public void spr___17()
	{
		if (spr___68())
		{
			if (cachedEncoding == null)
			{
				cachedEncoding = encode();
			}
			owner.spr___15().spr___96(cachedEncoding);
			spr___9();

			// Dropping the frame makes the next send encode again.
			cachedEncoding = null;
		}
	}

	public void spr___46()
	{
		// The values -1073741824 and 192 share a handler; any value other than these and 48 throws
		// sprAXB.
		switch (spr___94().spr___11())
		{
			case -1073741824:
			case 192:
				spr_____2();
				return;
			case 48:
				spr___63();
				return;
			default:
				throw new sprAXB(sprgwA.spr___15(""));
		}
	}

	public byte getSubtype()
	{
		return subtype;
	}
}
