/*
 * Abstract base whose instance accessors all throw sprAXB, so a subclass has to override any of
 * them it uses. The one working member is a static routine that rebuilds a string by XOR-ing each
 * character with one of two fixed masks.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public abstract class sprNLB
{
	public Hashtable spr__()
	{
		throw new sprAXB();
	}

	public Hashtable spr___7()
	{
		throw new sprAXB();
	}

	/// <summary>
	/// Decodes a string by XOR-ing its characters from the end with two alternating masks.
	/// </summary>
	public static String spr___3(String data)
	{
        int length = data.length();
		char[] mass = new char[length];
        int mask = ((2 ^ 5) << 3) ^ 3;
        int maskLast = ((2 ^ 5) << 3) ^ (2 ^ 5);
		int index = length - 1;
		char ch;
		// Walks backward two characters per pass: the current index gets maskLast and the one
		// before it gets mask. A position's mask therefore depends on its distance from the end,
		// and an odd length leaves index 0 with maskLast. An empty input skips the loop and
		// returns an empty string.
		while (index >= 0)
		{
			ch = data.charAt(index);
			ch ^= maskLast;
			mass[index] = ch;
			index--;
			if (index >= 0)
			{
				ch = data.charAt(index);
				ch ^= mask;
				mass[index] = ch;
				index--;
			}
		}
		return new String(mass);
	}

	public sprQoB spr___15()
	{
		throw new sprAXB();
	}

	public Hashtable spr___22()
	{
		throw new sprAXB();
	}

	public sprnLB spr___23(sprHwB resource)
	{
		throw new sprAXB();
	}

	public boolean spr___64(sprHwB resource)
	{
		throw new sprAXB();
	}

	public sprALB spr___65()
	{
		throw new sprAXB();
	}
}
