/*
 * Converts between the four sprrDb values and their lowercase names. spr___7 gives the name,
 * spr___15 looks a string up, ignoring case, in the sprsMb table built in the static block, and
 * spr___70 maps a sprQvA token kind.
 */
package com.spire.pdf.packages;

public class sprWGb extends spreEb<sprrDb> {
	private static final sprsMb spr__;

	@Override
	public String spr___7(sprrDb value) {
		switch (value) {
		case spr___8:
			return "inline-line-height";
		case BLOCK_LINE_HEIGHT:
			return "block-line-height";
		case MAX_HEIGHT:
			return "max-height";
		case GRID_HEIGHT:
			return "grid-height";
		}
		throw new IllegalArgumentException("value");
	}

	@Override
	public boolean spr___15(String token, sprrDb[] result) {
		switch (spr__.spr___3(token.toLowerCase())) {
		case 0:
			result[0] = sprrDb.spr___8;
			return true;
		case 1:
			result[0] = sprrDb.BLOCK_LINE_HEIGHT;
			return true;
		case 2:
			result[0] = sprrDb.MAX_HEIGHT;
			return true;
		case 3:
			result[0] = sprrDb.GRID_HEIGHT;
			return true;
		}
		throw new IllegalArgumentException("value");
	}

	@Override
	public boolean spr___70(sprQvA token, sprrDb[] result) {
		switch (token.spr___65()) {
		case spr_______175:
			result[0] = sprrDb.spr___8;
			return true;
		case spr______59:
			result[0] = sprrDb.BLOCK_LINE_HEIGHT;
			return true;
		case spr_______215:
			result[0] = sprrDb.MAX_HEIGHT;
			return true;
		case spr_____87:
			result[0] = sprrDb.GRID_HEIGHT;
			return true;
		}
		// Any other token kind sets result[0] to sprrDb.spr___22(0) and returns false instead of
		// throwing.
		result[0] = sprrDb.spr___22(0);
		return false;
	}

	static {
		// The table order must match the case numbers 0 to 3 in spr___15, which turn a table index
		// into a value.
		spr__ = new sprsMb("inline-line-height", "block-line-height", "max-height", "grid-height");
	}
}
