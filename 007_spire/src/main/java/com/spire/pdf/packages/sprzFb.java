/*
 * Converts between repeat keyword strings or parser tokens and sprJdb values, and converts those
 * values back to keyword text.
 */
package com.spire.pdf.packages;

/**
 * Class for CSS3 Repeat Style.
 */
public class sprzFb extends spreEb<sprJdb> {
	private static final sprsMb KEYWORDS = new sprsMb("repeat", "repeat-x", "repeat-y",
			"no-repeat");

	public sprzFb() {

	}

	@Override
	public boolean spr___15(String x, sprJdb[] t) {
		// Lookup ignores case, and indexes 0 to 3 follow the keyword order. So "NO-REPEAT" gives 3
		// and sprJdb.spr___8, which spr___7 turns back into "no-repeat".
		int i = KEYWORDS.spr___3(x.toLowerCase());
		switch (i) {
		case 0: {
			t[0] = sprJdb.spr___2;
			return true;
		}
		case 1: {
			t[0] = sprJdb.spr___3;
			return true;
		}
		case 2: {
			t[0] = sprJdb.spr__;
			return true;
		}
		case 3: {
			t[0] = sprJdb.spr___8;
			return true;
		}
		// Any other index throws instead of returning false, unlike spr___70.
		default: {
			throw new IllegalArgumentException(sprBj.spr___65(""));
		}
		}
	}

	@Override
	public boolean spr___70(sprQvA token, sprJdb[] value) {
		boolean result = true;
		switch (token.spr___65()) {
		case spr_______288: {
			value[0] = sprJdb.spr___2;
			break;
		}
		case spr_______311: {
			value[0] = sprJdb.spr___3;
			break;
		}
		case spr______91: {
			value[0] = sprJdb.spr__;
			break;
		}
		case spr_______314: {
			value[0] = sprJdb.spr___8;
			break;
		}
		// Unrecognized tokens still set a value, spr___3, so callers must check the returned flag.
		default: {
			value[0] = sprJdb.spr___3;
			result = false;
			break;
		}
		}
		return result;
	}

	@Override
	public String spr___7(sprJdb x) {
		switch (x) {
		case spr___2:
			return "repeat";
		case spr___3:
			return "repeat-x";
		case spr__:
			return "repeat-y";
		case spr___8:
			return "no-repeat";
		default:
			throw new IllegalArgumentException("value");
		}
	}
}
