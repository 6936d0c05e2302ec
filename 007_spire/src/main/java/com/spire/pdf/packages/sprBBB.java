package com.spire.pdf.packages;

public abstract class sprBBB
{
	public abstract byte[] spr___3();

	/**
	 * Two way operation of text scrambling/descrambling. - applying it once to
	 * plain text will return encrypted version of this text - applying it to
	 * encrypted text will return plain text
	 */
	public static String spr___15(String text)
	{
		int i = ((5 << 4) ^ (4 << 1));
		int l = text.length();
		char[] chars = new char[l];
		int oddKey = ((2 << 3) ^ 1);
		int j = l - 1;
		int evenKey = ((2 << 3) ^ 2);

		while (j >= 0)
		{
			chars[j] = (char)(text.charAt(j--) ^ evenKey);

			if (j < 0)
				break;

			chars[j] = (char)(text.charAt(j--) ^ oddKey);
		}

		return new String(chars);
	}

	public void spr___22(sprnAB stream)
	{
		sprDcc reader = new sprDcc(spr___3());
		sprzqb crc32 = new sprzqb();
		long streamLength = reader.spr___70() - 4;
		int crc = crc32.spr___64(reader);
		stream.spr___44(sprLNb.spr___45(streamLength,
				11));
		stream.spr___72(reader.spr___93(), 0,
				sprLNb.spr___21(reader.spr___70(),
						11));
		stream.spr___44(sprLNb.spr___45(crc,
				9));
	}
}
