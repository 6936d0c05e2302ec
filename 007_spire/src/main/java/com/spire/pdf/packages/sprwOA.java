/*
 * Builds a fixed chain of nine sprvpA levels that ends at a separate root, and exposes each level
 * by index. The constructor gives each level its index and links it, and its spr___67 object, to
 * the previous level. Level 0 links to rootParent. Each named accessor returns one fixed index
 * from 0 to 8, and spr___3 is a static string decoder unrelated to the levels.
 */
package com.spire.pdf.packages;

public class sprwOA
{
	private sprvpA rootParent;
	private sprvpA[] levels = new sprvpA[9];

	public sprvpA spr___6()
	{
		return this.levels[4];
	}

	public sprvpA spr_()
	{
		return this.levels[2];
	}

	public sprvpA spr____()
	{
		return this.levels[1];
	}

	public sprvpA spr_____2()
	{
		return this.levels[7];
	}

	public sprvpA spr___17()
	{
		return this.levels[3];
	}

	public sprvpA spr___8()
	{
		return this.levels[5];
	}

	public sprvpA spr___2()
	{
		return this.levels[8];
	}

	// Decodes a string by XOR-ing its characters, from the end, with two alternating masks.
	public static String spr___3(String scrambledString)
	{
		int mask1 = (0x2 ^ 0x5) << 3 ^ 0x5;
		int len = scrambledString.length();
		char[] unscrambledChars = new char[len];
		int mask2 = 0x2 << 3 ^ 0x2;
		int i = len - 1;
		int mask = 0x4 << 4 ^ (0x3 << 2 ^ 0x1);
		// Walks from the last index down, two characters per pass. When the length is odd, the
		// break stops after the first character; an empty string returns an empty string.
		while (i >= 0)
		{
			unscrambledChars[i] = (char)((int)scrambledString.charAt(i--) ^ mask);
			if (i < 0)
			{
				break;
			}
			unscrambledChars[i] = (char)((int)scrambledString.charAt(i--) ^ mask2);
		}
		return new String(unscrambledChars);
	}

	public sprvpA spr___15(int level)
	{
		// level must be 0 to 8, or the array access throws ArrayIndexOutOfBoundsException.
		return this.levels[level];
	}

	public sprwOA()
	{
		int i = 0;
		while (true)
		{
			if (i < this.levels.length)
			{
				this.levels[i] = new sprvpA();
				this.levels[i].spr___75(i);
				// each level is chained to the level before it
				if (i > 0)
				{
					this.levels[i].spr___3(this.levels[i - 1]);
					this.levels[i].spr___67().spr___102(this.levels[i - 1].spr___67());
				}
				i++;
				continue;
			}
			// rootParent is created only after every level exists, so level 0 is the last one
			// linked.
			this.rootParent = new sprvpA();
			this.levels[0].spr___3(this.rootParent);
			this.levels[0].spr___67().spr___102(this.rootParent.spr___67());
			break;
		}
	}

	public sprvpA spr__()
	{
		return this.levels[0];
	}

	public sprvpA spr___7()
	{
		return rootParent;
	}

	public sprvpA spr___22()
	{
		return this.levels[6];
	}
}
