package com.spire.pdf.htmlconverter.qt;

public class Size {
	public float Width;
	public float Height;
	public Size(float width, float height)
	{this.Width = width;this.Height = height;}
	public Size()
	{}

	// XORs the characters from the last one backwards, alternating between two keys.
	public static String decode(String s)
	{
		int length = s.length();
		char[] chars = new char[length];
		for (int i = length - 1; i >= 0; i--)
		{
			int key = ((length - 1 - i) % 2 == 0) ? 0x40 : 0x7D;
			chars[i] = (char) (s.charAt(i) ^ key);
		}
		return new String(chars);
	}

	public static String spr___3(String s) {
		return s;
	}
}
