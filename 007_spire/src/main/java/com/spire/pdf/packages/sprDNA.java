/*
 * Reads an FD-select table for a font into sprCMA. The format byte goes to fdSelect.spr___65, and
 * the bytes after it are copied raw into its byte array, with a count that depends on the format.
 */
package com.spire.pdf.packages;

public class sprDNA
{
	private sprsNA font;

	private spryMA reader;

	/**
	 * For format 0 the byte count is font.spr___79().spr___80(). For format 3 a 16-bit range count
	 * is read first and is not stored, then 3 bytes per range plus 2 follow, so 4 ranges give 14
	 * bytes. Any other format gives an empty array.
	 */
	public void spr___15(sprCMA fdSelect) throws Exception
	{
		// The reader has to be moved first, because the format byte is read at that position.
		reader.spr___22(font.spr___95().spr___3().spr___7);
		fdSelect.spr___65(reader.spr___65());
		int length = 0;
		switch (fdSelect.spr___22())
		{
		case 0:
			length = (int) font.spr___79().spr___80();
			break;
		case 3:
			int numRanges = reader.spr___66() & 0xffff;
			length = 2 + (numRanges * 3);
			break;
		}

		fdSelect.spr___15(new byte[length]);
		for (int i = 0; i < fdSelect.spr___64().length; ++i)
		{
			fdSelect.spr___64()[i] = reader.spr___65();
		}
	}
	public sprDNA(sprsNA font, spryMA reader)
	{
		this.reader = reader;
		this.font = font;
	}
	/**
	 * Walks from the last character backward and XORs the characters alternately with two fixed
	 * keys. The last character always gets xorThird. xorFirst feeds no result.
	 */
	public static String transform(String original)
	{
		final int xorFirst = 3 ^ 5;
		final int xorSeckret = ((3 ^ 5) << 4) ^ (4 << 1);
		final int xorThird = ((2 << 3) ^ 3);

		int len = original.length();
		char[] result = new char[len];
		int i = len - 1;
		while (i >= 0)
		{
			result[i] = (char)(original.charAt(i) ^ xorThird);
			i--;
			if (i < 0)
			{
				break;
			}
			result[i] = (char)(original.charAt(i) ^ xorSeckret);
			i--;
		}
		return new String(result);
	}

	/**
	 * Returns its argument unchanged.
	 */
	public static String spr___3(String s)
	{
		return s;
	}
}
