/*
 * Converts between sprrEb values and media type names. spr___7 gives the name, spr___70 reads a
 * token from a sprQvA scanner, and spr___15 parses a literal. Each parser writes its result into
 * value[0], an out parameter the caller supplies with at least one slot.
 */
package com.spire.pdf.packages;

public class sprZhb extends spreEb<sprrEb> {
	@Override
	public String spr___7(sprrEb value) {
		switch (value) {
		case spr_:
			return "all";
		case spr_____2:
			return "braille";
		case spr___7:
			return "embossed";
		case spr___3:
			return "handheld";
		case spr____:
			return "print";
		case spr___8:
			return "projection";
		case spr___2:
			return "screen";
		case spr___17:
			return "speech";
		case spr___6:
			return "";
		case spr__:
			return "";
		default:
			// Constants without a case here throw.
			throw new IllegalArgumentException("value");
		}
	}

	/**
	 * An unknown token still writes spr_ into value[0] but returns false, so callers must check
	 * the result.
	 */
	public boolean spr___70(sprQvA scanner, sprrEb[] value) {
		switch (scanner.spr___65()) {
		case spr_______95:
			value[0] = sprrEb.spr_;
			return true;
		case spr_____5:
			value[0] = sprrEb.spr_____2;
			return true;
		case spr____:
			value[0] = sprrEb.spr___7;
			return true;
		case spr_______82:
			value[0] = sprrEb.spr___3;
			return true;
		case spr______55:
			value[0] = sprrEb.spr____;
			return true;
		case spr______68:
			value[0] = sprrEb.spr___8;
			return true;
		case spr_______61:
			value[0] = sprrEb.spr___2;
			return true;
		case spr_______10:
			value[0] = sprrEb.spr___17;
			return true;
		case spr______117:
			value[0] = sprrEb.spr__;
			return true;
		case spr_______235:
			value[0] = sprrEb.spr___6;
			return true;
		default:
			value[0] = sprrEb.spr_;
			return false;
		}
	}

	private static final sprsMb MEDIA_TYPES = new sprsMb("all", "braille", "embossed", "handheld", "print", "projection", "screen", "speech", "", "");

	@Override
	public boolean spr___15(String literal, sprrEb[] value) {
		// Lookup uses the lower-cased literal, so case does not matter. Cases 0 to 7 follow the
		// order of the first eight names in MEDIA_TYPES. Unlike spr___70, an unknown literal
		// throws instead of returning false.
		switch (MEDIA_TYPES.spr___3(literal.toLowerCase())) {
		case 0:
			value[0] = sprrEb.spr_;
			return true;
		case 1:
			value[0] = sprrEb.spr_____2;
			return true;
		case 2:
			value[0] = sprrEb.spr___7;
			return true;
		case 3:
			value[0] = sprrEb.spr___3;
			return true;
		case 4:
			value[0] = sprrEb.spr____;
			return true;
		case 5:
			value[0] = sprrEb.spr___8;
			return true;
		case 6:
			value[0] = sprrEb.spr___2;
			return true;
		case 7:
			value[0] = sprrEb.spr___17;
			return true;
		case 9:
			value[0] = sprrEb.spr___6;
			return true;
		case 8:
			value[0] = sprrEb.spr__;
			return true;
		default:
			throw new IllegalArgumentException(sprWG.spr___15(""));
		}
	}
}
