/*
 * Converts between sprHdb values and the keywords "open" and "closed", reading from a token's kind
 * or from a string and writing back to a string. spr___3 pairs with "open" and spr__ with
 * "closed".
 */
package com.spire.pdf.packages;

/**
 * Handle of open or closed
 */
public class sprzHb extends spreEb<sprHdb> {
	private static final sprsMb KEYWORDS = new sprsMb("open", "closed");

	/**
	 * Initializes a new instance of the class.
	 */
	public sprzHb() {

	}

	@Override
	public boolean spr___70(sprQvA token,
			sprHdb[] value) {
		// An unknown token kind still stores spr___3 in value[0] but returns false.
		switch (token.spr___65()) {
		case spr_______96:
			value[0] = sprHdb.spr___3;
			return true;
		case spr_______209:
			value[0] = sprHdb.spr__;
			return true;
		}
		value[0] = sprHdb.spr___3;
		return false;
	}

	@Override
	public boolean spr___15(String s, sprHdb[] value) {
		// The lookup is case-insensitive because the string is lowercased first. Index 0 gives
		// spr___3 and index 1 gives spr__; any other result throws instead of returning false.
		int i = KEYWORDS.spr___3(s.toLowerCase());
		switch (i) {
		case 0: {
			value[0] = sprHdb.spr___3;
			return true;
		}
		case 1: {
			value[0] = sprHdb.spr__;
			return true;
		}
		}
		throw new IllegalArgumentException("value");
	}

	@Override
	public String spr___7(sprHdb value) {
		// Any other constant throws, so new sprHdb values need a case here too.
		switch (value) {
		case spr___3:
			return "open";
		case spr__:
			return "closed";
		default:
			throw new IllegalArgumentException("value");
		}
	}
}
