/*
 * Converts the five text-decoration values (none, underline, overline, line-through, blink)
 * between sprifb constants, buffer tokens and their lower-case names. spr___70 maps the token type
 * read from a sprQvA buffer, spr___7 gives the name of a constant, and spr___15 parses a name
 * case-insensitively.
 */
package com.spire.pdf.packages;

public class sprEIb extends spreEb<sprifb> {

	/**
	 * The order matters: spr___15 switches on the position 0..4 that spr___3 returns, so inserting
	 * a name here would shift every case there.
	 */
	private static final sprsMb DECORATIONS = new sprsMb("none", "underline", "overline", "line-through", "blink");

	@Override
	public boolean spr___70(sprQvA buffer, sprifb[] value) {
		switch (buffer.spr___65()) {
			case spr_______58:
				value[0] = sprifb.spr___2;
				return true;
			case spr______112:
				value[0] = sprifb.spr___7;
				return true;
			case spr_______301:
				value[0] = sprifb.spr___3;
				return true;
			case spr_______321:
				value[0] = sprifb.spr___8;
				return true;
			case spr_______141:
				value[0] = sprifb.spr__;
				return true;
			// The slot still receives none, so callers always get a value, but false tells them
			// the token was not a decoration.
			default:
				value[0] = sprifb.spr___2;
				return false;
		}
	}

	@Override
	public String spr___7(sprifb value) {
		switch (value) {
			case spr___2:
				return "none";
			case spr___7:
				return "underline";
			case spr___3:
				return "overline";
			case spr___8:
				return "line-through";
			case spr__:
				return "blink";
			default:
				throw new IllegalArgumentException("value");
		}
	}

	@Override
	public boolean spr___15(String token, sprifb[] result) {
		// Lower-casing lets "UnderLine" match position 1, giving the same constant as "underline";
		// an unknown name throws instead of returning false as spr___70 does.
		switch (DECORATIONS.spr___3(token.toLowerCase())) {
			case 0: // none
				result[0] = sprifb.spr___2;
				return true;
			case 1: // underline
				result[0] = sprifb.spr___7;
				return true;
			case 2: // overline
				result[0] = sprifb.spr___3;
				return true;
			case 3: // line-through
				result[0] = sprifb.spr___8;
				return true;
			case 4: // blink
				result[0] = sprifb.spr__;
				return true;
			default:
				throw new IllegalArgumentException(sprbnA.spr___15(""));
		}
	}
}
