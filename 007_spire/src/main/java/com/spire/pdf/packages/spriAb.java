/*
 * A property value of kind sprAfb.spr_______117 whose content is an sprzxA that pairs a raw token
 * with a number. It is built either from a value or from raw data and a path map. In the second
 * case spr___80 parses it with sprWHb, stores the parser's spr___15 result through spr___45, and
 * converts the token with sprqub.spr___67.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class spriAb extends sprmYA<sprzxA>
{
	public spriAb(sprzxA value)
	{
		super(sprAfb.spr_______117, value);
	}

	public static spriAb spr___82()
	{
		// The default instance pairs the token from sprQvA.spr___64 with the number 2.0.
		return new spriAb( new sprzxA(sprQvA.spr___64(), new sprvYA(2.0F, sprXdb.spr_)) );
	}

	public spriAb(sprQvA rawData, IGenericList<sprQvA> pathMap)
	{
		super(sprAfb.spr_______117, rawData, pathMap);
	}

	@Override
	public sprmYA<sprzxA> spr___77()
	{
		// Returns a blank instance through the private constructor.
		return new spriAb();
	}

	private spriAb() {
	}

	@Override
	public sprzxA spr___80(IGenericList<sprQvA> pathMap)
	{
		sprWHb parser = new sprWHb(this.spr___72(), pathMap);
		parser.spr___22();
		this.spr___45(parser.spr___15());
		// A token of an unexpected kind is only reported as a printed stack trace, and parsing
		// continues.
		if ( parser.spr___23().spr___65() != sprNvA.spr_______43 ) {
			try {
				throw new sprFVA(parser.spr___23());
			}
			catch (sprFVA e) {
				e.printStackTrace();
			}
		}
		int[] iptr = new int[1];
		// iptr[0] starts at 0 and is used in the result even when spr___67 reports failure, which
		// is again only printed.
		boolean ok = sprqub.spr___67(parser.spr___23().spr__(), iptr);
		if ( !ok ) {
			try {
				throw new sprFVA(parser.spr___23());
			}
			catch (sprFVA e) {
				e.printStackTrace();
			}

		}
		return new sprzxA(parser.spr___23(), new sprvYA(iptr[0], sprXdb.spr_));
	}
}
