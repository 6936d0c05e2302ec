/*
 * Converts among three forms of the sixteen CSS paged-media margin boxes: a parsed token's kind,
 * the box's at-rule name text, and a sprcFb constant. The two parsing methods write their result
 * into value[0] and report success through the return value, while spr___7 turns a constant back
 * into text. All three switches pair the same constants in the same order, so a constant written
 * out by spr___7 and read back through spr___15 comes back unchanged.
 */
package com.spire.pdf.packages;

public class sprdgb extends spreEb<sprcFb> {
	private static final sprsMb names = new sprsMb("@top-left-corner",
			"@top-left", "@top-center", "@top-right", "@top-right-corner",
			"@bottom-left-corner", "@bottom-left", "@bottom-center",
			"@bottom-right", "@bottom-right-corner", "@left-top",
			"@left-middle", "@left-bottom", "@right-top", "@right-middle",
			"@right-bottom");

	@Override
	public boolean spr___70(sprQvA token, sprcFb[] value) {
		switch (token.spr___65()) {
		case spr_______87:
			value[0] = sprcFb.spr___17;
			return true;
		case spr_______277:
			value[0] = sprcFb.spr_____29;
			return true;
		case spr______4:
			value[0] = sprcFb.spr____;
			return true;
		case spr_______99:
			value[0] = sprcFb.spr___6;
			return true;
		case spr_______183:
			value[0] = sprcFb.spr_____30;
			return true;
		case spr______90:
			value[0] = sprcFb.spr_;
			return true;
		case spr______18:
			value[0] = sprcFb.spr____4;
			return true;
		case spr_____109:
			value[0] = sprcFb.spr___7;
			return true;
		case spr_______202:
			value[0] = sprcFb.spr___2;
			return true;
		case spr____22:
			value[0] = sprcFb.spr__;
			return true;
		case spr_______45:
			value[0] = sprcFb.spr_____2;
			return true;
		case spr_______88:
			value[0] = sprcFb.spr_____8;
			return true;
		case spr_______304:
			value[0] = sprcFb.spr___3;
			return true;
		case spr______132:
			value[0] = sprcFb.spr_____7;
			return true;
		case spr______130:
			value[0] = sprcFb.spr_____33;
			return true;
		case spr______42:
			value[0] = sprcFb.spr___8;
			return true;
		// An unknown token kind still writes the same constant that "@top-left-corner" gives, so
		// callers must test the returned false rather than the stored value.
		default:
			value[0] = sprcFb.spr___17;
			return false;
		}
	}

	@Override
	public boolean spr___15(String token, sprcFb[] value) {
		// Lowercasing first lets "@Top-Left" match; a name outside the list never returns false
		// but reaches the default and throws IllegalArgumentException.
		switch (names.spr___3(token.toLowerCase())) {
		case 0:
			value[0] = sprcFb.spr___17;
			return true;
		case 1:
			value[0] = sprcFb.spr_____29;
			return true;
		case 2:
			value[0] = sprcFb.spr____;
			return true;
		case 3:
			value[0] = sprcFb.spr___6;
			return true;
		case 4:
			value[0] = sprcFb.spr_____30;
			return true;
		case 5:
			value[0] = sprcFb.spr_;
			return true;
		case 6:
			value[0] = sprcFb.spr____4;
			return true;
		case 7:
			value[0] = sprcFb.spr___7;
			return true;
		case 8:
			value[0] = sprcFb.spr___2;
			return true;
		case 9:
			value[0] = sprcFb.spr__;
			return true;
		case 10:
			value[0] = sprcFb.spr_____2;
			return true;
		case 11:
			value[0] = sprcFb.spr_____8;
			return true;
		case 12:
			value[0] = sprcFb.spr___3;
			return true;
		case 13:
			value[0] = sprcFb.spr_____7;
			return true;
		case 14:
			value[0] = sprcFb.spr_____33;
			return true;
		case 15:
			value[0] = sprcFb.spr___8;
			return true;
		default:
			throw new IllegalArgumentException("value");
		}
	}

	@Override
	public String spr___7(sprcFb value) {
		switch (value) {
		case spr___17:
			return "@top-left-corner";
		case spr_____29:
			return "@top-left";
		case spr____:
			return "@top-center";
		case spr___6:
			return "@top-right";
		case spr_____30:
			return "@top-right-corner";
		case spr_:
			return "@bottom-left-corner";
		case spr____4:
			return "@bottom-left";
		case spr___7:
			return "@bottom-center";
		case spr___2:
			return "@bottom-right";
		case spr__:
			return "@bottom-right-corner";
		case spr_____2:
			return "@left-top";
		case spr_____8:
			return "@left-middle";
		case spr___3:
			return "@left-bottom";
		case spr_____7:
			return "@right-top";
		case spr_____33:
			return "@right-middle";
		case spr___8:
			return "@right-bottom";
		// Reached for any sprcFb constant not named in the cases above.
		default:
			throw new IllegalArgumentException("value");
		}
	}
}
