/*
 * Defines facet kinds as single-bit flags, so several can be combined with OR (LENGTH | PATTERN =
 * 9). When the class is first initialized, it registers a name for each value with sprImb.
 */
package com.spire.pdf.packages;

@sprvf
public final class FacetTypes extends sprImb
{
	public static final int NONE = 0x0;

	public static final int LENGTH = 0x0001;

	public static final int MIN_LENGTH = 0x0002;

	public static final int MAX_LENGTH = 0x0004;

	public static final int PATTERN = 0x0008;

	public static final int ENUMERATION = 0x0010;

	public static final int WHITE_SPACE = 0x0020;

	public static final int MAX_INCLUSIVE = 0x0040;

	public static final int MAX_EXCLUSIVE = 0x0080;

	public static final int MIN_EXCLUSIVE = 0x0100;

	public static final int MIN_INCLUSIVE = 0x0200;

	public static final int TOTAL_DIGITS = 0x0400;

	public static final int FRACTION_DIGITS = 0x0800;


	private FacetTypes()
	{
	}

	static
	{
		// The anonymous subclass's initializer calls spr___3 once for each name and value pair,
		// matching the constants above. NONE's name comes from sprYFb.spr___15.
		sprImb.register(new sprImb$4(FacetTypes.class, Integer.class)
		{
			{
				spr___3(sprYFb.spr___15(""), 0L);
				spr___3("length", 1L);
				spr___3("minLength", 2L);
				spr___3("maxLength", 4L);
				spr___3("pattern", 8L);
				spr___3("enumeration", 16L);
				spr___3("whiteSpace", 32L);
				spr___3("maxInclusive", 64L);
				spr___3("maxExclusive", 128L);
				spr___3("minExclusive", 256L);
				spr___3("minInclusive", 512L);
				spr___3("totalDigits", 1024L);
				spr___3("fractionDigits", 2048L);
			}
		});
	}
}
