/*
 * Converts the four keywords auto, loose, normal and strict between text, parsed tokens and sprIfb
 * values, using one fixed pairing in all three methods. Text matching ignores case because the
 * word is lowercased before the table lookup. An unknown word throws, while an unknown token
 * returns false and stores sprIfb.spr___15(0L).
 */
package com.spire.pdf.packages;

public class sprvFb extends spreEb<sprIfb> {
	private static final sprsMb OPTIONS = new sprsMb(
			new String[] { "auto", "loose", "normal", "strict" });

	public boolean spr___15(String token, sprIfb[] value) {
		// The index is the word's position in OPTIONS, so reordering that array changes which case
		// each word reaches.
		switch (OPTIONS.spr___3(token.toLowerCase())) {
		case 0:
			value[0] = sprIfb.spr__;
			return true;
		case 1:
			value[0] = sprIfb.spr___3;
			return true;
		case 2:
			value[0] = sprIfb.spr___8;
			return true;
		case 3:
			value[0] = sprIfb.spr___2;
			return true;
		default:
			throw new IllegalArgumentException("value");
		}
	}

	public boolean spr___70(sprQvA token, sprIfb[] value) {
		switch (token.spr___65()) {
		case spr_______199:
			value[0] = sprIfb.spr__;
			return true;
		case spr_______35:
			value[0] = sprIfb.spr___3;
			return true;
		case spr_______172:
			value[0] = sprIfb.spr___8;
			return true;
		case spr_______346:
			value[0] = sprIfb.spr___2;
			return true;
		default:
			value[0] = sprIfb.spr___15(0L);
			return false;
		}
	}

	public String spr___7(sprIfb value) {
		switch (value) {
		case spr__:
			return "auto";
		case spr___3:
			return "loose";
		case spr___8:
			return "normal";
		case spr___2:
			return "strict";
		default:
			throw new IllegalArgumentException("value");
		}
	}
}
