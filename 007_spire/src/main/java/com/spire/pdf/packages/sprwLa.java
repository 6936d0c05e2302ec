/*
 * Holds a name and a value string, read from a "name;value" line or given directly, and lazily
 * turns the value into int codes taken four characters at a time. spr___23 returns the first code,
 * spr___22 reports whether the value is longer than four characters, and toString rebuilds the
 * line with the first code shown as a character. The static spr___3 transforms a string by XOR.
 */
package com.spire.pdf.packages;

public class sprwLa
{
	private String name;
	private String value;
	private int[] codes;

	public String spr___7()
	{
		return name;
	}

	private void setName(String value)
	{
		name = value;
	}

	public String spr___65()
	{
		return value;
	}

	private void setValue(String charCode)
	{
		value = charCode;
	}

	/**
	 * This throws when the value has fewer than four characters, because the code array is then
	 * empty.
	 */
	public int spr___23()
	{
		return spr___64()[0];
	}

	// Parses the value as consecutive 4-character codes
	public int[] spr___64()
	{
		// Codes are parsed once and cached. The division by 4 drops a trailing partial group, so a
		// 10-character value yields two codes, from characters 0-3 and 4-7.
		if (codes == null)
		{
			codes = new int[spr___65().length() / 4];
			int index = 0;
			int position = 0;
			while (position < codes.length)
			{
				int[] result = codes;
				int target = index;
				String value = spr___65();
				int start = 4 * position;
				index = position + 1;
				result[target] = sprqub.spr___76(value.substring(start, 4 * index), 515);
				position = index;
			}
		}
		return codes;
	}

	public boolean spr___22()
	{
		if (spr___65().length() > 4)
		{
			return true;
		}
		return false;
	}

	// XORs the characters from the end, alternating between two keys
	public static String spr___3(String text)
	{
		// Shift binds tighter than XOR, so firstKey is 8 ^ 7 = 15 and secondKey is 8. Keys
		// alternate walking backward from the last character, starting with firstKey: in a
		// three-character string positions 2 and 0 use firstKey and position 1 uses secondKey. An
		// empty string skips the loop and returns empty.
		int firstKey = 1 << 3 ^ (2 ^ 5);
		int length = text.length();
		char[] chars = new char[length];
		int secondKey = 1 << 3;
		int index = length - 1;
		int next = index;
		while (next >= 0)
		{
			int current = index;
			index--;
			chars[current] = (char)(text.charAt(current) ^ firstKey);
			if (index >= 0)
			{
				int previous = index;
				index--;
				chars[previous] = (char)(text.charAt(previous) ^ secondKey);
				next = index;
				continue;
			}
			break;
		}
		return new String(chars);
	}

	public sprwLa(String line)
	{
		String[] parts = sprbRB.spr___111(line, ';');
		// The line, split by sprbRB.spr___111 on ';', must give exactly two parts or the
		// constructor throws; spaces are stripped from the value only.
		if (parts.length != 2)
		{
			throw new IllegalArgumentException(sprUfa.spr___3(""));
		}
		setName(parts[0]);
		setValue(parts[1].replace(" ", ""));
	}

	public sprwLa(String name, String value)
	{
		setName(name);
		setValue(value);
	}

	@Override
	public String toString()
	{
		// Like spr___23, this fails on a value shorter than four characters.
		return spr___7() + ';' + spr___65() + '(' + (char)spr___23() + ')';
	}
}
