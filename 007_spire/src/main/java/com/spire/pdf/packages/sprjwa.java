/*
 * Abstract base that stores a limit value and an int table with one slot per input, and offers a
 * factory that picks one of two subclasses from a dictionary field. It also has two text
 * renderings: a short summary in toString and a full dump of the table in spr___22.
 */
package com.spire.pdf.packages;

public abstract class sprjwa extends sprQWa
{
	public int spr___15;
	public int[] spr___5;	
	
	public sprjwa(sprWva dict, int dwNumInput, int dwMaxOutput)
	{
		super(dict, dwNumInput);
		spr___15 = dwMaxOutput;		
		// One entry per input; the slot values are filled in elsewhere and read through spr___3.
		spr___5 = new int[dwNumInput];
	}
	
	public sprjwa(int dwNumInput, int dwMaxOutput)
	{
		super(null, dwNumInput);

		spr___5 = new int[dwNumInput];
		spr___15 = dwMaxOutput;
	}
	
	public int spr___3(int index)
	{
		return spr___5[index];
	}
	
	/**
	 * Returns sprEVa only when dict.spr_____91 is 1, and sproVa for any other value; dict is read
	 * directly, so it must not be null.
	 */
	public static sprjwa spr___15(sprWva dict, int dwNumInput, int dwMaxOutput)
	{
		if (dict.spr_____91 == 1)
		{
			return new sprEVa(dict, dwNumInput, dwMaxOutput);
		}
		else
		{
			return new sproVa(dict, dwNumInput, dwMaxOutput);
		}
	}
	
	public String toString()
	{
        StringBuilder sb = new StringBuilder(sprYgb.spr___3(""));
		sprxTB.spr___45(sb, sprdUa.spr___69("") + spr___15);
        sprxTB.spr___45(sb, sprYgb.spr___3("") + spr___4);

		return sprxTB.spr___45(sb, "").toString();
	}
	
	public String spr___22()
	{
        StringBuilder sb = new StringBuilder(sprdUa.spr___69("") + spr__);
		sprxTB.spr___45(sb, sprYgb.spr___3("") + spr___15 + spr__);

		int i =0;

		// full rows of ten values
		for (i =0; i < spr___4 / 10; i++)
		{
			sprxTB.spr___45(sb, sprdUa.spr___69("") + (i * 10) + sprYgb.spr___3(""));
			
			int j = 0;

			for (j =0; j < 10; j++)
			{
				sprxTB.spr___45(sb, spr___5[i * 10 + j] + " ");
			}

			sprxTB.spr___45(sb, spr__);
		}
		
		// This row prefix is written even when spr___4 is a multiple of ten, in which case the
		// last row holds no values.
		sprxTB.spr___45(sb, sprdUa.spr___69("") + (i * 10) + sprYgb.spr___3(""));

		// remaining values of the last row
		for (int j = 0; j < spr___4 % 10; j++)
		{
			sprxTB.spr___45(sb, spr___5[i * 10 + j] + " ");
		}

        sprxTB.spr___45(sb, spr__ + spr__);

		return sb.toString();
	}

}
