/*
 * Converts a four-value enum to and from its keyword text, and also reads it from a parsed token's
 * kind.
 */
package com.spire.pdf.packages;

public class sprfib extends spreEb<sprvdb> {
	private static final sprsMb KEYWORDS = new sprsMb(
		"stretch", "repeat", "round", "space");

	public String spr___7(sprvdb value) {
		switch (value) {
			case spr___3:
				return "stretch";
			case spr___2:
				return "repeat";
			case spr__:
				return "round";
			case spr___8:
				return "space";
			default:
				throw new IllegalArgumentException("value");
		}
	}

	/**
	 * Unknown token kinds store the first enum value and return false, so the caller gets a
	 * default along with the failure.
	 */
	public boolean spr___70(sprQvA token, sprvdb[] value) {
		switch (token.spr___65()) {
			case spr_______122:
				value[0] = sprvdb.spr___3;
				return true;
			case spr_______288:
				value[0] = sprvdb.spr___2;
				return true;
			case spr_______134:
				value[0] = sprvdb.spr__;
				return true;
			case spr______23:
				value[0] = sprvdb.spr___8;
				return true;
			default:
				value[0] = sprvdb.spr___3;
				return false;
		}
	}

	/**
	 * Matching ignores case. Any name outside the four keywords throws rather than returning
	 * false, and a null token throws from toLowerCase.
	 */
	public boolean spr___15(String token, sprvdb[] value) {
		switch (KEYWORDS.spr___3(token.toLowerCase())) {
			case 0:
				value[0] = sprvdb.spr___3;
				return true;
			case 1:
				value[0] = sprvdb.spr___2;
				return true;
			case 2:
				value[0] = sprvdb.spr__;
				return true;
			case 3:
				value[0] = sprvdb.spr___8;
				return true;
			default:
				throw new IllegalArgumentException("value");
		}
	}
}
