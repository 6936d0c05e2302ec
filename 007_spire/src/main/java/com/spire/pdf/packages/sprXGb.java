/*
 * Converts spraDb values to and from the two tokens "consider-shifts" and "disregard-shifts",
 * starting from an enum value, a plain string or an sprQvA token.
 */
package com.spire.pdf.packages;

public class sprXGb extends spreEb<spraDb> {
	private static final sprsMb spr__;

	@Override
	public String spr___7(spraDb value) {
		switch (value) {
		case spr__:
			return "consider-shifts";
		case spr___3:
			return "disregard-shifts";
		}
		throw new IllegalArgumentException("value");
	}

	@Override
	public boolean spr___15(String token, spraDb[] result) {
		// Lowercasing first makes the match case-insensitive, so "Disregard-Shifts" reaches index
		// 1 and spraDb.spr___3. An unmatched string throws instead of returning false, and a null
		// token throws NullPointerException.
		switch (spr__.spr___3(token.toLowerCase())) {
		case 0:
			result[0] = spraDb.spr__;
			return true;
		case 1:
			result[0] = spraDb.spr___3;
			return true;
		}
		throw new IllegalArgumentException(sprLLB.spr___3(""));
	}

	@Override
	public boolean spr___70(sprQvA token, spraDb[] result) {
		switch (token.spr___65()) {
		case spr______131:
			result[0] = spraDb.spr__;
			return true;
		case spr_______256:
			result[0] = spraDb.spr___3;
			return true;
		}
		// An unknown token still fills result with spraDb.spr___15(0L) before returning false.
		result[0] = spraDb.spr___15(0L);
		return false;
	}

	static {
		// The order of these strings must match case 0 and case 1 in spr___15.
		spr__ = new sprsMb("consider-shifts", "disregard-shifts");
	}
}
