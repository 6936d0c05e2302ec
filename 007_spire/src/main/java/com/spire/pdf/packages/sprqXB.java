/*
 * Holds a byte array, parsed either from colon-separated parts or from six two-digit hex pairs
 * with or without dashes, and compares, hashes and prints it one byte at a time. Null input to
 * either parser returns the shared empty instance spr___4.
 */
package com.spire.pdf.packages;

public class sprqXB
{
	private byte[] bytes;
	private static final int LENGTH = 6;
	public static final sprqXB spr___4 = new sprqXB(new byte[0]);

	@Override
	public String toString()
	{
		if (bytes == null)
		{
			return "";
		}
		// Appends one formatted value per byte, in array order.
		sprxTB sb = new sprxTB();
		for (byte b : bytes)
		{
			sb.spr___76("", new Object[] { sprLNb.spr___68(b) });
		}
		return sb.toString();
	}

	@Override
	public boolean equals(Object obj)
	{
		// When spr___2 returns null the objects are unequal; otherwise the lengths must match and
		// every byte pair must agree after passing through spr___21.
		final sprqXB macAddress = sprLNb.spr___2(obj, sprqXB.class);
		if (macAddress == null)
		{
			return false;
		}
		if (bytes.length != macAddress.bytes.length)
		{
			return false;
		}
		for (int i = 0; i < bytes.length; i++)
		{
			if (sprLNb.spr___21(bytes[i], 6) != sprLNb.spr___21(macAddress.bytes[i], 6))
			{
				return false;
			}
		}
		return true;
	}

	public static sprqXB spr___7(String s)
	{
		if (s == null)
		{
			return spr___4;
		}
		String[] parts = sprbRB.spr___111(s, ':');
		// There is one byte per colon-separated part and no check on the count, so "0a:1b:2c"
		// gives three bytes.
		byte[] bytes = new byte[parts.length];
		int ctr = 0;
		for (String part : parts)
		{
			bytes[ctr++] = sprRic.spr___71(part, 515);
		}
		return new sprqXB(bytes);
	}

	public byte[] spr___3()
	{
		return bytes;
	}

	public static sprqXB spr___15(String s)
	{
		if (s == null)
		{
			return spr___4;
		}
		if (sprbRB.spr___198(s, sprbRB.spr__))
		{
			throw new sprNsB(sprMOa.spr___15(""));
		}
		String[] parts = sprbRB.spr___111(s, '-');
		// Without dashes the input must be exactly 12 characters, and it is cut into six pieces at
		// offsets 0, 2, 4, 6, 8 and 10.
		if (parts.length == 1)
		{
			if (s.length() != 12)
			{
				throw new sprNsB(sprvnb.spr___3(""));
			}
			parts = new String[6];
			for (int i = 0; i < parts.length; i++)
			{
				parts[i] = sprbRB.spr___128(s, i * 2, 2);
			}
		}
		// A split that yields neither one part nor six skips this block and reaches the final
		// throw; each of the six parts must be exactly two characters.
		if (parts.length == 6)
		{
			for (String part : parts)
			{
				if (part.length() > 2)
				{
					throw new sprNsB(sprMOa.spr___15(""));
				}
				if (part.length() < 2)
				{
					throw new spryBc(sprvnb.spr___3(""));
				}
			}
			byte[] bytes = new byte[6];
			// For example, "A3" gives spr___22('A') = 10, shifted to 160, plus spr___22('3') = 3,
			// which is 163.
			for (int i2 = 0; i2 < 6; i2++)
			{
				// high nibble from the first hex digit, low nibble from the second
				bytes[i2] = (byte)(sprLNb.spr___21(sprLNb.spr___80(sprLNb.spr___21(spr___22(parts[i2].charAt(0)), 6) << 4, 9), 6) + sprLNb.spr___21(spr___22(parts[i2].charAt(1)), 6));
			}
			return new sprqXB(bytes);
		}
		throw new sprNsB(sprMOa.spr___15(""));
	}

	public sprqXB(byte[] bytes)
	{
		this.bytes = bytes;
	}

	@Override
	public int hashCode()
	{
		return sprLNb.spr___21(bytes[5], 6) << 8 ^ sprLNb.spr___21(bytes[4], 6) ^ sprLNb.spr___21(bytes[3], 6) << 24 ^ sprLNb.spr___21(bytes[2], 6) << 16 ^ sprLNb.spr___21(bytes[1], 6) << 8 ^ sprLNb.spr___21(bytes[0], 6);
	}

	/**
	 * Maps one hex digit to its value by its offset from '0', 'a' or 'A'; for example 'c' gives 99
	 * - 97 + 10 = 12, and any other character throws sprNsB.
	 */
	public static byte spr___22(char ch)
	{
		if (ch >= '0' && ch <= '9')
		{
			return sprLNb.spr___80(ch - 48, 9);
		}
		if (ch >= 'a' && ch <= 'f')
		{
			return sprLNb.spr___80(ch - 97 + 10, 9);
		}
		if (ch >= 'A' && ch <= 'F')
		{
			return sprLNb.spr___80(ch - 65 + 10, 9);
		}
		throw new sprNsB(sprvnb.spr___3(""));
	}
}
