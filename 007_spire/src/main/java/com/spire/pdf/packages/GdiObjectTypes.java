/*
 * Maps the object type codes 0 to 11 to names and back. getTypeIndex tests a name against a fixed
 * chain of strings, while getTypeName and getAltTypeName choose a string per code through a
 * switch. Those strings come from sprmXa and sprzaA helper calls or from literals. No branch or
 * case names OBJECT_TYPE_12, so the two name methods give it their default string. decodeString is
 * a standalone XOR decoder with the same alternating scheme as the one in FontSpec, but with other
 * keys.
 */
package com.spire.pdf.packages;

/**
 * Class lists different types of gdi objects supported by WMF format.
 *
 */
@sprtD
public final class GdiObjectTypes
{

	public static final int OBJECT_TYPE_0 = 0;

	public static final int OBJECT_TYPE_1 = 1;

	public static final int OBJECT_TYPE_2 = 2;

	public static final int OBJECT_TYPE_3 = 3;

	public static final int OBJECT_TYPE_4 = 4;

	public static final int OBJECT_TYPE_5 = 5;

	public static final int OBJECT_TYPE_6 = 6;

	public static final int OBJECT_TYPE_7 = 7;

	public static final int OBJECT_TYPE_8 = 8;

	public static final int OBJECT_TYPE_9 = 9;

	public static final int OBJECT_TYPE_10 = 10;

	public static final int OBJECT_TYPE_11 = 11;

	public static final int OBJECT_TYPE_12 = 12;

	/**
	 * The private constructor leaves only constants and static methods.
	 */
	private GdiObjectTypes()
	{

	}

	/**
	 * Branches are tried top to bottom, and the first equal string decides the code. equals is
	 * called on the expected string, not on name, so name itself is never dereferenced. A name
	 * matching no branch ends in IllegalArgumentException.
	 */
	public static int getTypeIndex(String name)
	{

		if (sprmXa.spr___22("").equals(name))
		{
			return GdiObjectTypes.OBJECT_TYPE_0;
		}
		else if (sprzaA.spr___3("").equals(name))
		{
			return GdiObjectTypes.OBJECT_TYPE_1;
		}
		else if (sprmXa.spr___22("").equals(name))
		{
			return GdiObjectTypes.OBJECT_TYPE_2;
		}
		else if (sprzaA.spr___3("").equals(name))
		{
			return GdiObjectTypes.OBJECT_TYPE_3;
		}
		else if (sprmXa.spr___22("").equals(name))
		{
			return GdiObjectTypes.OBJECT_TYPE_4;
		}
		else if ("".equals(name))
		{
			return GdiObjectTypes.OBJECT_TYPE_5;
		}
		else if ("".equals(name))
		{
			return GdiObjectTypes.OBJECT_TYPE_6;
		}
		else if (sprzaA.spr___3("").equals(name))
		{
			return GdiObjectTypes.OBJECT_TYPE_7;
		}
		else if (sprmXa.spr___22("").equals(name))
		{
			return GdiObjectTypes.OBJECT_TYPE_8;
		}
		else if (sprzaA.spr___3("").equals(name))
		{
			return GdiObjectTypes.OBJECT_TYPE_9;
		}
		else if (sprmXa.spr___22("").equals(name))
		{
			return GdiObjectTypes.OBJECT_TYPE_10;
		}
		else if (sprzaA.spr___3("").equals(name))
		{
			return GdiObjectTypes.OBJECT_TYPE_11;
		}
		throw (new IllegalArgumentException(sprmXa.spr___22("")));
	}

	public static String getTypeName(int idx)
	{

		// Unlike getTypeIndex, an unknown code does not throw. Any idx outside 0 to 11, including
		// OBJECT_TYPE_12 or a negative value, falls through to the default string after the
		// switch.
		switch (idx)
		{
		case OBJECT_TYPE_0:
			return sprzaA.spr___3("");
		case OBJECT_TYPE_1:
			return sprmXa.spr___22("");
		case OBJECT_TYPE_2:
			return sprzaA.spr___3("");
		case OBJECT_TYPE_3:
			return sprmXa.spr___22("");
		case OBJECT_TYPE_4:
			return sprzaA.spr___3("");
		case OBJECT_TYPE_5:
			return "";
		case OBJECT_TYPE_6:
			return "";
		case OBJECT_TYPE_7:
			return sprmXa.spr___22("");
		case OBJECT_TYPE_8:
			return sprzaA.spr___3("");
		case OBJECT_TYPE_9:
			return sprmXa.spr___22("");
		case OBJECT_TYPE_10:
			return sprzaA.spr___3("");
		case OBJECT_TYPE_11:
			return sprmXa.spr___22("");
		}
		return sprzaA.spr___3("");

	}

	public static String getAltTypeName(int idx)
	{

		// This has the same shape as getTypeName, but each helper call is swapped for the other
		// class's, including the default. Literal cases 5 and 6 stay as they are.
		switch (idx)
		{
		case OBJECT_TYPE_0:
			return sprmXa.spr___22("");
		case OBJECT_TYPE_1:
			return sprzaA.spr___3("");
		case OBJECT_TYPE_2:
			return sprmXa.spr___22("");
		case OBJECT_TYPE_3:
			return sprzaA.spr___3("");
		case OBJECT_TYPE_4:
			return sprmXa.spr___22("");
		case OBJECT_TYPE_5:
			return "";
		case OBJECT_TYPE_6:
			return "";
		case OBJECT_TYPE_7:
			return sprzaA.spr___3("");
		case OBJECT_TYPE_8:
			return sprmXa.spr___22("");
		case OBJECT_TYPE_9:
			return sprzaA.spr___3("");
		case OBJECT_TYPE_10:
			return sprmXa.spr___22("");
		case OBJECT_TYPE_11:
			return sprzaA.spr___3("");
		}
		return sprmXa.spr___22("");

	}

	public static int[] getAllTypes()
	{

		// A new array is built on every call, so a caller may change it without affecting later
		// calls. It holds twelve codes, 0 through 11, in ascending order.
		int[] typeIndexes = new int[] { GdiObjectTypes.OBJECT_TYPE_0,
				GdiObjectTypes.OBJECT_TYPE_1, GdiObjectTypes.OBJECT_TYPE_2,
				GdiObjectTypes.OBJECT_TYPE_3, GdiObjectTypes.OBJECT_TYPE_4,
				GdiObjectTypes.OBJECT_TYPE_5, GdiObjectTypes.OBJECT_TYPE_6,
				GdiObjectTypes.OBJECT_TYPE_7, GdiObjectTypes.OBJECT_TYPE_8,
				GdiObjectTypes.OBJECT_TYPE_9, GdiObjectTypes.OBJECT_TYPE_10,
				GdiObjectTypes.OBJECT_TYPE_11 };

		return typeIndexes;
	}

	public static String decodeString(String encoded)
	{
		// A null argument throws NullPointerException here, and zero-length input gives a
		// zero-length result.
		int length = encoded.length();

		char[] chars = new char[length];

		int secondKey = (2 ^ 5) << 4 ^ (3 << 2 ^ 1);

		int i = length - 1;

		int firstKey = 4 << 3;

		// XOR-decodes from the end, alternating between the two keys
		while (i >= 0)
		{
			// The last character always takes firstKey. For length 4 the order is index 3 with
			// firstKey, 2 with secondKey, 1 with firstKey, then 0 with secondKey.
			chars[i] = ((char) (encoded.charAt(i) ^ firstKey));

			i--;

			if (i < 0)
			{
				break;
			}

			chars[i] = ((char) (encoded.charAt(i) ^ secondKey));

			i--;
		}

		return new String(chars);
	}
}
