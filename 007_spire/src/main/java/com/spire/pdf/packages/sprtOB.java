package com.spire.pdf.packages;

/**
 * Builds the keys that tell sets of XML serialization attributes apart
 * (sprWpB, sprWoB, sprgnB): each property that differs from its default is
 * written as its number followed by its value.
 */
public final class sprtOB
{
	private sprtOB()
	{
	}

	// A text property without default: number, length, text.
	public static void spr___65(sprxTB sb, int n, String value)
	{
		spr___15(sb, n, value, null);
	}

	// A text property: number, length and text when it is not the default.
	public static void spr___15(sprxTB sb, int n, String value, String defaultValue)
	{
		if (!sprbRB.spr___198(value, defaultValue))
		{
			sb.spr___95(String.valueOf(n));
			sb.spr___95(String.valueOf(value.length()));
			sb.spr___95(value);
		}
	}

	// A flag whose default is false: its number when it is set.
	public static void spr___22(sprxTB sb, int n, boolean value)
	{
		spr___23(sb, n, value, false);
	}

	// A flag: its number when it is not the default.
	public static void spr___23(sprxTB sb, int n, boolean value, boolean defaultValue)
	{
		if (value != defaultValue)
		{
			sb.spr___95(String.valueOf(n));
		}
	}

	// A number: property number and value when it is not the default.
	public static void spr___3(sprxTB sb, int n, int value, int defaultValue)
	{
		if (value != defaultValue)
		{
			sb.spr___95(String.valueOf(n));
			sb.spr___95(String.valueOf(value));
		}
	}

	// A type: property number and the type when there is one.
	public static void spr___64(sprxTB sb, int n, sprHwB value)
	{
		if (value != null)
		{
			sb.spr___95(String.valueOf(n));
			sb.spr___95(value.toString());
		}
	}
}
