/*
 * Maps sprZeb values to and from token ids and the lowercase names alpha, alphanumeric, digits,
 * latin and numeric. spr___70 and spr___15 fill the one-element array and report whether a match
 * was found, and spr___7 converts a value back to its name.
 */
package com.spire.pdf.packages;

public class sprfHb extends spreEb<sprZeb> {
	private static final sprsMb NAMES = new sprsMb(
			"alpha", "alphanumeric", "digits", "latin", "numeric");

	@Override
	public boolean spr___70(sprQvA tokenId,
			sprZeb[] value) {
		switch (tokenId.spr___65()) {
		case spr______73:
			value[0] = sprZeb.spr___7;
			return true;
		case spr___:
			value[0] = sprZeb.spr__;
			return true;
		case spr______72:
			value[0] = sprZeb.spr___2;
			return true;
		case spr_______316:
			value[0] = sprZeb.spr___3;
			return true;
		case spr____21:
			value[0] = sprZeb.spr___8;
			return true;
		default:
			break;
		}

		// An unknown token still sets spr___8, the value numeric maps to, but returns false.
		value[0] = sprZeb.spr___8;
		return false;
	}

	@Override
	public boolean spr___15(String value,
			sprZeb[] returnValue) {
		// Matching ignores case because the input is lowercased; the case numbers follow the order
		// of NAMES, and an unknown name throws instead of returning false.
		switch (NAMES.spr___3(value.toLowerCase())) {
		case 0:
			returnValue[0] = sprZeb.spr___7;
			return true;
		case 1:
			returnValue[0] = sprZeb.spr__;
			return true;
		case 2:
			returnValue[0] = sprZeb.spr___2;
			return true;
		case 3:
			returnValue[0] = sprZeb.spr___3;
			return true;
		case 4:
			returnValue[0] = sprZeb.spr___8;
			return true;
		default:
			throw new IllegalArgumentException("value");
		}
	}

	@Override
	public String spr___7(sprZeb value) {
		switch (value) {

		case spr___7:
			return "alpha";
		case spr__:
			return "alphanumeric";
		case spr___2:
			return "digits";
		case spr___3:
			return "latin";
		case spr___8:
			return "numeric";
		}

		// Thrown for any sprZeb constant that has no case above.
		throw new IllegalArgumentException("value");
	}
}
