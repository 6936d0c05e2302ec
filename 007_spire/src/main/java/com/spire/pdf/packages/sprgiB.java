/*
 * Converts values between four units identified by the codes 0 to 3, and applies the integer form
 * of that conversion to each component of several size and rectangle types. spr___66 holds the
 * conversion table, and spr___15 and the type overloads all go through it, so an unknown unit code
 * throws from every entry point. spr___23 XORs characters with two alternating masks.
 */
package com.spire.pdf.packages;

public final class sprgiB {
	
	private sprgiB()
	{
		
	}
	
	/**
	* Converts a value between the units 0 to 3.
	*/
	public static double spr___66(double v, int from, int to)
	{
		// Each pair of factors is reciprocal: 0 to 2 multiplies by 25.4 and 2 to 0 divides by
		// 25.4, so 2.0 goes to 50.8 and back. A code outside 0–3 reaches no return and falls
		// through to the throw.
		switch (from)
		{
			case 0:
				switch (to)
				{
					case 0: return v;
					case 1: return v * 10;
					case 2: return v * 25.4;
					case 3: return v * 2.54;
				}
				break;
			case 1:
				switch (to)
				{
					case 0: return v / 10;
					case 1: return v;
					case 2: return v * 2.54;
					case 3: return v * 0.254;
				}
				break;
			case 2:
				switch (to)
				{
					case 0: return v / 25.4;
					case 1: return v / 2.54;
					case 2: return v;
					case 3: return v / 10;
				}
				break;
			case 3:
				switch (to)
				{
					case 0: return v / 2.54;
					case 1: return v / 0.254;
					case 2: return v * 10;
					case 3: return v;
				}
				break;
		}
		throw new sprvyB();
	}
	
	public static int spr___15(int v, int from, int to)
	{
		// The int is converted as a double, passed through sprWKB.spr____4 and then cast to int.
		// For example, 3 from unit 0 to unit 3 gives 7.62 before that step.
		return (int)sprWKB.spr____4(spr___66(v * 1.0, from, to));
	}

	public static sprtEc spr___22(sprtEc size, int from, int to)
	{
		return new sprtEc(spr___15(size.spr___70(), from, to), spr___15(size.spr___69(), from, to));
	}	
	
	public static sprIac spr___64(sprIac size, int from, int to)
	{
		return new sprIac(spr___15(size.spr___70(), from, to), spr___15(size.spr___23(), from, to));
	}
	
	public static spryGc spr___3(spryGc size, int from, int to)
	{
		// Each of the four components is converted separately with the same unit pair.
		return new spryGc(spr___15( size.spr___22(), from, to),
			    spr___15(size.spr__(), from, to),
			    spr___15(size.spr___21(), from, to),
			    spr___15(size.spr___2(), from, to));			
	}	
	
	public static sprzdc spr___65(sprzdc rect, int from, int to)
	{
		return new sprzdc(spr___15(rect.spr___44(), from, to), spr___15(rect.spr___10(), from, to),
				            spr___15(rect.spr___81(), from, to), spr___15(rect.spr_____2(), from, to));
	}	
	
	/**
	* Internal decoder
	*/	
	public static String spr___23(String srcString)
	{
		int mask1 = 4 << 4 ^ 5 << 1 ;
		int mask2 = (2 ^ 5) << 3 ^ 4 ; 
		// destination string
		char[] destString;
		// Walks from the last character downward, XORing that character with mask2, the one before
		// it with mask1, and so on. An empty string gives an empty result.
		int position = srcString.length() -1;
		destString = new char[position + 1];		

		while (position >= 0)
		{
			destString[position] = (char) (srcString.charAt(position--) ^ mask2);
			if(position < 0)
				break;
			destString[position] = (char) (srcString.charAt(position--) ^ mask1);
		}
		return new String(destString);
	}
}
