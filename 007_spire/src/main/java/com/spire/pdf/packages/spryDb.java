/*
 * Maps between timing-function names, sprIFb values and parsed property kinds. There are five
 * named functions (linear, ease, ease-in, ease-out, ease-in-out) plus one name from sprvz.spr___3,
 * and all three methods pair names, kinds and values the same way.
 */
package com.spire.pdf.packages;

public class spryDb extends spreEb<sprIFb> {
	
	private static final sprsMb timingNames = new sprsMb(
			new String[] { "linear", "ease", "ease-in", "ease-out",
					"ease-in-out", sprvz.spr___3("") });
	
	@Override
	public boolean spr___15(String timingName, sprIFb[] value) {
		// Cases are positions in timingNames, so their order must match the array. Lowercasing
		// makes the match case-insensitive, and an unknown name throws instead of returning false.
		switch (timingNames.spr___3(timingName.toLowerCase())) {
		case 0:
			value[0] = sprIFb.spr___2;
			return true;
		case 1:
			value[0] = sprIFb.spr___7;
			return true;
		case 2:
			value[0] = sprIFb.spr___3;
			return true;
		case 3:
			value[0] = sprIFb.spr___6;
			return true;
		case 4:
			value[0] = sprIFb.spr__;
			return true;
		case 5:
			value[0] = sprIFb.spr___8;
			return true;
		}
		throw new IllegalArgumentException(sprAOa.spr___3(""));
	}
	
	

	@Override
	public boolean spr___70(sprQvA vlSprm, sprIFb[] value) {
		switch (vlSprm.spr___65()) {
		case spr_______54:
			value[0] = sprIFb.spr___2;
			return true;
		case spr_______171:
			value[0] = sprIFb.spr___7;
			return true;
		case spr_______354:
			value[0] = sprIFb.spr___3;
			return true;
		case spr_______343:
			value[0] = sprIFb.spr___6;
			return true;
		case spr_______216:
			value[0] = sprIFb.spr__;
			return true;
		case spr_______155:
			value[0] = sprIFb.spr___8;
			return true;
		}
		// An unknown property kind yields spr___2, the value paired with linear, and returns
		// false.
		value[0] = sprIFb.spr___2;
		return false;
	}

	

	@Override
	public String spr___7(sprIFb value) {
		switch (value) {
		case spr___2:
			return "linear";
		case spr___7:
			return "ease";
		case spr___3:
			return "ease-in";
		case spr___6:
			return "ease-out";
		case spr__:
			return "ease-in-out";
		case spr___8:
			return sprvz.spr___3("");
		}
		throw new IllegalArgumentException("value");
	}

	
}
