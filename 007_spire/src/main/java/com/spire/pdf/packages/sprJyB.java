/*
 * Holds a group and a value kept between zero and the bound that sprLNb.spr___45 derives, checked
 * in each setter and in the constructor. It also has two static string helpers.
 */
package com.spire.pdf.packages;

public class sprJyB
{
	private sprLAc group;
	private long value;

	public void setGroup(sprLAc value)
	{
		if (value == null)
			throw new sprKhc("value");
		this.group = value;
	}

	/**
	 * The output has the input's length, and an empty input gives an empty string.
	 */
	public static String unscramble(String code)
	{
		int tempA = (2 << 3 ^ 2);
		int tempB = (3 << 3 ^ 5);
		char[] buffer = new char[code.length()];
		int i = code.length() - 1;
		// characters are decoded in place, alternating between two keys from the end
		for (int k = (2 ^ 5) << 4 ^ 2 << 1; i >= 0; i--)
		{
			buffer[i] = (char)(code.charAt(i) ^ k);
			i--;
			if (i >= 0) {
				buffer[i] = (char)(code.charAt(i) ^ tempB);
			}
		}
		return new String(buffer);
	}

	public void setValue(long value)
	{
		if ((value < 0L) || (value > sprLNb.spr___45(4294967295L, 10)))
			throw new sprTHc("value");
		this.value = value;
	}

	public sprLAc getGroup()
	{
		return this.group;
	}

	public sprJyB(sprLAc group, long value)
	{
		if (group == null)
			throw new sprKhc("group");
		if ((value < 0L) || (value > sprLNb.spr___45(4294967295L, 10)))
			throw new sprTHc(sprhMB.spr___3(""));
		this.group = group;
		this.value = value;
	}

	public long getValue()
	{
		return this.value;
	}

	public sprJyB(sprLAc group)
	{
		// The default value comes from sprLNb.spr__ applied to 0 and goes through the same range
		// check.
		this(group, sprLNb.spr__(Integer.valueOf(0), 9));
	}

	/**
	 * Returns its argument unchanged.
	 */
	public static String spr___15(String s) {
		return s;
	}
}
