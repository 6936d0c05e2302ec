/*
 * Maps column-order codes to names and back; getColumnOrderNameAlt swaps the two names, and
 * parseColumnOrder inverts getColumnOrderName for codes 0 and 1.
 */
package com.spire.pdf.packages;

public final class DmlColumnOrder
{

	public static final int VALUE_0 = 0;
	public static final int VALUE_2 = 2;
	public static final int VALUE_1 = 1;


	private DmlColumnOrder()
	{
		
	}

	/**
	 * Only 0 and 1 are returned; VALUE_2 is left out.
	 */
	public static int[] getValues()
	{
		 return new int[]{0, 1};
	}

	

	// XOR-decodes the string from its end, alternating between two keys
	public static String flipChars(String paramString)
	{
		int i = 0x5 << 4 ^ 0x5 << 1;
		int j = paramString.length();
		char[] arrayOfChar = new char[j];
		int k = (0x3 << 3) ^ 0x5;
		int m = j - 1;
		int n = (0x2 << 3) ^ 0x3;
		// Works from the end: the last char and every second one before it use n, the rest use k,
		// so a length of 3 gives n, k, n.
		while (m >= 0)
		{
			arrayOfChar[m] = ((char)(paramString.charAt(m) ^ n));
			m--;
			if (m < 0)
			{
				break;
			}
			arrayOfChar[m] = ((char)(paramString.charAt(m) ^ k));
			m--;
		}

		String localString = new String(arrayOfChar);
		return localString;
	}

	public static String getColumnOrderName(int dmlTextColumnOrder)
	{
		// Codes 0 and 2, and any unknown code, share one name; 1 has the other.
		switch (dmlTextColumnOrder)
		{
			case VALUE_0:
			case VALUE_2:
				return sproUA.spr___15("");
			case VALUE_1:
				return sprFaB.spr___15("");
		}

		return sproUA.spr___15("");
	}

	public static String getColumnOrderNameAlt(int dmlTextColumnOrder)
	{
		switch (dmlTextColumnOrder)
		{
			case VALUE_0:
			case VALUE_2:
				return sprFaB.spr___15("");
			case VALUE_1:
				return sproUA.spr___15("");
		}

		return sprFaB.spr___15("");
	}

	/**
	 * Never returns VALUE_2, and any other string throws.
	 */
	public static int parseColumnOrder(java.lang.String dmlTextColumnOrderName)
	{
		if (sproUA.spr___15("").equals(dmlTextColumnOrderName))
		{
			return VALUE_0;
		}

		if (sprFaB.spr___15("").equals(dmlTextColumnOrderName))
		{
			return VALUE_1;
		}

		throw new IllegalArgumentException(sproUA.spr___15(""));
	}
}
