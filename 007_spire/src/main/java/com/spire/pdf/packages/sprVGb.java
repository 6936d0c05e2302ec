/*
 * Converts between sprqdb cursor values and their CSS keyword spellings, in both directions. Text
 * is matched by its lowercased position in a fixed keyword list, and tokens are matched by their
 * kind; both parsers return their result through the first slot of a caller-supplied array.
 */
package com.spire.pdf.packages;

public class sprVGb extends spreEb<sprqdb> {
	/**
	 * Order matters: spr___15 maps a keyword's position here to a constant, so 0 is "auto" and 17
	 * is "url"; reordering or inserting entries must be matched in that switch.
	 */
	private static final sprsMb KEYWORDS = new sprsMb("auto", "crosshair", "default", "pointer", "move", "e-resize",
			"ne-resize", "nw-resize", "n-resize", "se-resize", "sw-resize", "s-resize", "w-resize", "text", "wait",
			"progress", "help", "url");

	/**
	 * Each constant gives back the keyword that spr___15 maps to it; any constant not listed here
	 * throws.
	 */
	@Override
	public String spr___7(sprqdb value) {
		switch (value) {
		case spr_____29:
			return "auto";
		case spr___2:
			return "crosshair";
		case spr_____33:
			return "default";
		case spr___17:
			return "pointer";
		case spr_____3:
			return "move";
		case spr____4:
			return "e-resize";
		case spr___6:
			return "ne-resize";
		case spr_____2:
			return "nw-resize";
		case spr_____24:
			return "n-resize";
		case spr__:
			return "se-resize";
		case spr_____8:
			return "sw-resize";
		case spr___7:
			return "s-resize";
		case spr_:
			return "w-resize";
		case spr____:
			return "text";
		case spr___3:
			return "wait";
		case spr___8:
			return "progress";
		case spr_____30:
			return "help";
		case spr_____25:
			return "url";
		default:
			throw new IllegalArgumentException("value");
		}
	}

	/**
	 * Lowercasing makes matching case-insensitive: "POINTER" finds position 3 and yields spr___17.
	 */
	@Override
	public boolean spr___15(String token, sprqdb[] value) {
		switch (KEYWORDS.spr___3(token.toLowerCase())) {
		case 0:
			value[0] = sprqdb.spr_____29;
			return true;
		case 1:
			value[0] = sprqdb.spr___2;
			return true;
		case 2:
			value[0] = sprqdb.spr_____33;
			return true;
		case 3:
			value[0] = sprqdb.spr___17;
			return true;
		case 4:
			value[0] = sprqdb.spr_____3;
			return true;
		case 5:
			value[0] = sprqdb.spr____4;
			return true;
		case 6:
			value[0] = sprqdb.spr___6;
			return true;
		case 7:
			value[0] = sprqdb.spr_____2;
			return true;
		case 8:
			value[0] = sprqdb.spr_____24;
			return true;
		case 9:
			value[0] = sprqdb.spr__;
			return true;
		case 10:
			value[0] = sprqdb.spr_____8;
			return true;
		case 11:
			value[0] = sprqdb.spr___7;
			return true;
		case 12:
			value[0] = sprqdb.spr_;
			return true;
		case 13:
			value[0] = sprqdb.spr____;
			return true;
		case 14:
			value[0] = sprqdb.spr___3;
			return true;
		case 15:
			value[0] = sprqdb.spr___8;
			return true;
		case 16:
			value[0] = sprqdb.spr_____30;
			return true;
		case 17:
			value[0] = sprqdb.spr_____25;
			return true;
		default:
			// Any position outside 0 to 17 throws here instead of returning false.
			throw new IllegalArgumentException(sprwKA.spr___15(""));
		}
	}

	/**
	 * Maps a token by its kind to the same eighteen constants as the keyword list.
	 */
	@Override
	public boolean spr___70(sprQvA token, sprqdb[] value) {
		switch (token.spr___65()) {
		case spr_______199:
			value[0] = sprqdb.spr_____29;
			return true;
		case spr_______48:
			value[0] = sprqdb.spr___2;
			return true;
		case spr______80:
			value[0] = sprqdb.spr_____33;
			return true;
		case spr______53:
			value[0] = sprqdb.spr___17;
			return true;
		case spr_______205:
			value[0] = sprqdb.spr_____3;
			return true;
		case spr_______182:
			value[0] = sprqdb.spr____4;
			return true;
		case spr_______13:
			value[0] = sprqdb.spr___6;
			return true;
		case spr_______242:
			value[0] = sprqdb.spr_____2;
			return true;
		case spr______14:
			value[0] = sprqdb.spr_____24;
			return true;
		case spr_______132:
			value[0] = sprqdb.spr__;
			return true;
		case spr_______124:
			value[0] = sprqdb.spr_____8;
			return true;
		case spr_______2:
			value[0] = sprqdb.spr___7;
			return true;
		case spr_______29:
			value[0] = sprqdb.spr_;
			return true;
		case spr______60:
			value[0] = sprqdb.spr____;
			return true;
		case spr______21:
			value[0] = sprqdb.spr___3;
			return true;
		case spr_____96:
			value[0] = sprqdb.spr___8;
			return true;
		case spr_______84:
			value[0] = sprqdb.spr_____30;
			return true;
		case spr_______121:
			value[0] = sprqdb.spr_____25;
			return true;
		}
		// Unrecognized kinds still leave value[0] set, to the auto constant, and return false so
		// the caller can tell that no match was found.
		value[0] = sprqdb.spr_____29;
		return false;
	}
}
