/*
 * Keeps a record of two strings, a name and a text, next to a flags word held by spraub. The
 * setters set bit 0x1000 when the name is non-empty and bit 0x2000 when the text is non-empty.
 * spr___15 reads the flags and both strings from fixed header offsets in a byte array, and
 * spr___64 writes them back as a 32-byte header followed by the text and then the name.
 */
package com.spire.pdf.packages;

public class sprMsb extends spraub{

	public sprMsb()
	{
		super(0x01);
		name = sprzBc.spr___9();
		text = sprzBc.spr____();
		spr___23(0xB207);
	}

	public sprMsb(byte[] data)
	{
		super(0x01);
		spr___15(data);
	}

	private String name;

	private String text;

	/**
	 * A null name is stored as empty; only the name bit changes and the other flag bits are kept.
	 */
	public void spr___67(String name)
	{
		if (name == null)
			name = "";
		if ("".equals(name))
		{
			spr___23((spr___7() & ~0x1000));
		}
		else
		{
			spr___23((spr___7() | 0x1000));
		}
		this.name = name;
	}

	public void spr___21(String text)
	{
		if (text == null)
			text = "";
		if ("".equals(text))
		{
			spr___23((spr___7() & ~0x2000));
		}
		else
		{
			spr___23((spr___7() | 0x2000));
		}
		this.text = text;
	}

	public String spr___45()
	{
		return name;
	}

	public String spr___66()
	{
		return text;
	}

	/**
	 * Header layout: flags at offset 12, name length at 16, name offset at 20 and text length at
	 * 24; the text always starts at 0x20.
	 */
	public void spr___15(byte[] data)
	{
		super.spr___15(data);
		spr___23(sprLNb.spr___21(sprVhc.spr___70(data,
				12), 10));
		int nameLength = sprLNb.spr___21(sprVhc.spr___80(data,
				16), 8);
		int nameOffset = sprLNb.spr___21(sprVhc.spr___80(data,
				20), 8);
		name = sprBrb.spr___24().spr___112(data, nameOffset, nameLength);
		int textLength = sprLNb.spr___21(sprVhc.spr___80(data, 24), 8);
		text = sprBrb.spr___24().spr___112(data, 0x20, textLength);
	}

	public byte[] spr___64()
	{
		short nameLength = sprLNb.spr___69(name.length(),9);
		short textLength = sprLNb.spr___69(text.length(),9);
		byte[] nameText = sprBrb.spr___24().spr___73(sprbRB.spr___71(name,sprtAc.spr___78()));
		byte[] textText = sprBrb.spr___24().spr___73(sprbRB.spr___71(text,sprtAc.spr___78()));
		// The text follows the 32-byte header and the name follows the text, so nameOffset is 32
		// plus textLength.
		int length = 32 + nameLength + textLength;
		byte[] data = spr___22(length);
		data[12] = (byte)spr___7();
		data[13] =sprLNb.spr___80(sprLNb.spr___45(sprLNb.spr___45((long) spr___7(), 10) >> 8, 10), 10);
		data[14] =sprLNb.spr___80(sprLNb.spr___45(sprLNb.spr___45((long) spr___7(), 10) >> 16, 10), 10);
		data[15] =sprLNb.spr___80(sprLNb.spr___45(sprLNb.spr___45((long) spr___7(), 10) >> 24, 10), 10);
		short nameOffset = sprLNb.spr___69(32 + textLength,9);
		data[16] = sprLNb.spr___80(nameLength, 7);
		data[17] = sprLNb.spr___80(nameLength >> 8,9);
		// Each two-byte length is written twice, the name's at 16 and 18 and the text's at 24 and
		// 26.
		data[18] = data[16];
		data[19] = data[17];
		data[20] = sprLNb.spr___80(nameOffset, 7);
		data[21] =sprLNb.spr___80(nameOffset >> 8, 9);
		data[24] = sprLNb.spr___80(textLength, 7);
		data[25] = sprLNb.spr___80(textLength >> 8,9);
		data[26] = data[24];
		data[27] = data[25];
		// Offset 28 holds the start of the text, 32.
		data[28] = 32; 
		data[29] = 0;
		sprkGc.spr___3(sprgic.spr___149(textText),0, sprgic.spr___149(data), 32,textText.length);
		sprkGc.spr___3(sprgic.spr___149(nameText), 0, sprgic.spr___149(data), nameOffset,nameText.length);
		return data;
	}
}
