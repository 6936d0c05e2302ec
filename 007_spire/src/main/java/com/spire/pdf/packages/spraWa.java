/*
 * Stores nine constructor integers and two slot arrays whose length, one or four, is chosen by the
 * first integer, and prints eight of those integers as text. A static helper turns an encoded
 * string back into plain characters.
 */
package com.spire.pdf.packages;

public class spraWa
{
	public sprmVa[][][] spr_____31;
	public int[] spr__;
	
	public int spr_____2;
	public int spr____;
	public int spr_;
	public int spr___6;
	public int spr___4;
	public int spr___3;
	public int spr___2;
	public int spr___7;
	public int spr___8;

	// Decodes a string by XOR-ing its characters from the end with two alternating keys.
	public static String spr___3(String text)
	{
		int secondKey = 86;
		int length = text.length();
		char[] chars = new char[length];
		int index = length - 1;
		int firstKey = 44;
		while(index >= 0) 
		{
			// Working from the end, the last character uses the first key and the one before it
			// the second, so in a three-character string positions 2 and 0 use 44 and position 1
			// uses 86.
			chars[index] = (char)(text.charAt(index--) ^ firstKey);
			
			// Reached with a negative index only for odd lengths, after the first character has
			// taken the first key.
			if(index < 0) 
			{
				break;
			}
			chars[index] = (char)(text.charAt(index--) ^ secondKey);
		}
		return new String(chars);
	}

	public spraWa(int r, int ulx, int uly, int w, int h, int rgulx, int rguly, int rgw, int rgh)
	{
		this.spr_____2 = r;
		this.spr____ = ulx;
		this.spr_ = uly;
		this.spr___6 = w;
		this.spr___4 = h;
		this.spr___3 = rgulx;
		this.spr___2 = rguly;
		this.spr___7 = rgw;
		this.spr___8 = rgh;
		
		// A value of 0 gives one slot in each array; any other value, negative included, gives
		// four. The slots start out null.
		if(r == 0) 
		{
			this.spr_____31 = new sprmVa[1][][];
			this.spr__ = new int[1];
		} 
		else 
		{
			this.spr_____31 = new sprmVa[4][][];
			this.spr__ = new int[4];
		}

	}

	@Override
	public String toString()
	{
	    StringBuilder sb = new StringBuilder();

		// spr_____2 is not printed; the eight printed values are separated by text from two helper
		// classes in turn.
		sb.append(sprAXa.spr___3("")).append(this.spr____).append(sprrz.spr___22("")).append(this.spr_).append(sprAXa.spr___3("")).append(this.spr___6).append(sprrz.spr___22("")).append(this.spr___4).append(sprAXa.spr___3("")).append(this.spr___3).append(sprrz.spr___22("")).append(this.spr___2).append(sprAXa.spr___3("")).append(this.spr___7).append(sprrz.spr___22("")).append(this.spr___8);

		return sb.toString();
	}
}
