/*
 * Converts a two-valued content stream operator type to and from the names "hide" and "show", and
 * from unified operator tokens. Name parsing ignores case and throws on unknown names. Token
 * conversion falls back to the show value and signals that by returning false.
 */
package com.spire.pdf.packages;

public class sprBHb extends spreEb<sprqfb>
{
	/**
	 * The position of each name matters: spr___15 reads index 0 as hide and index 1 as show.
	 */
	private static final sprsMb NAMES = new sprsMb("hide", "show");

	/*
	 * <summary> Converts value of the input unified content stream operator token to the content stream operator
	 * type. </summary>
	 */
	@Override
	public boolean spr___70(sprQvA token, sprqfb[] value)
	{
		switch (token.spr___65())
		{
			case spr______7:
				value[0] = sprqfb.spr___2;
				return true;

			case spr___2:
				value[0] = sprqfb.spr__;
				return true;

			// value[0] is still set here, so callers get the show value even when false is
			// returned.
			default:
				value[0] = sprqfb.spr__;
				return false;
		}
	}

	@Override
	public boolean spr___15(String token, sprqfb[] value)
	{
		// Lowercasing first means "HIDE" and "Hide" both resolve to index 0.
		switch (NAMES.spr___3(token.toLowerCase()))
		{
			case 0:
				value[0] = sprqfb.spr___2;
				return true;

			case 1:
				value[0] = sprqfb.spr__;
				return true;

			default:
				throw new IllegalArgumentException("value");
		}
	}

	@Override
	public String spr___7(sprqfb value)
	{
		switch (value)
		{
			case spr___2:
				return "hide";

			case spr__:
				return "show";

			default:
				throw new IllegalArgumentException("value");
		}
	}
}
