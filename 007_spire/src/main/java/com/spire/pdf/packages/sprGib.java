/*
 * Translates between the three sprEfb values and their names "start", "first" and "last", and also
 * maps the current token kind of a sprQvA to one of those values. The case constants follow the
 * order of the names in POSITION_NAMES.
 */
package com.spire.pdf.packages;

public class sprGib extends spreEb<sprEfb> {
	private static final int StartPosition = 0;
	private static final int FirstPosition = 1;
	private static final int LastPosition = 2;
	private static final sprsMb POSITION_NAMES = new sprsMb("start", "first", "last");

	@Override
	public boolean spr___15(String str, sprEfb[] value) {
		switch (POSITION_NAMES.spr___3(str.toLowerCase())) {
		case StartPosition:
			value[0] = sprEfb.spr___3;
			return true;
		case FirstPosition:
			value[0] = sprEfb.spr___2;
			return true;
		case LastPosition:
			value[0] = sprEfb.spr__;
			return true;
		default:
			throw new IllegalArgumentException(sprmlb.spr___15(""));
		}
	}

	@Override
	public String spr___7(sprEfb value) {
		switch (value) {
		case spr___3:
			return "start";
		case spr___2:
			return "first";
		case spr__:
			return "last";
		default:
			throw new IllegalArgumentException("value");
		}
	}

	@Override
	public boolean spr___70(sprQvA reader, sprEfb[] value) {
		switch (reader.spr___65()) {
		case spr_____3:
			value[0] = sprEfb.spr___3;
			return true;
		case spr______17:
			value[0] = sprEfb.spr__;
			return true;
		case spr_______350:
			value[0] = sprEfb.spr___2;
			return true;
		// Unlike the string path, an unknown token does not throw: it leaves sprEfb.spr___3 in
		// value[0] and returns false.
		default:
			value[0] = sprEfb.spr___3;
			return false;
		}
	}
}
