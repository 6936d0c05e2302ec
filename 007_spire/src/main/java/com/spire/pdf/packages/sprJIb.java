/*
 * Converts between sprWEb values and keyword strings or sprQvA tokens. spr___7 maps a value to a
 * keyword. spr___15 lowercases a string, finds its index in LOOKUP and maps that index to a value.
 * spr___70 maps a token kind to a value.
 */
package com.spire.pdf.packages;

public class sprJIb
		extends
		spreEb<sprWEb> {

	// keyword table; the index matches the cases in spr___15
	private final static sprsMb LOOKUP=new sprsMb(
			"normal", 
			sprly.spr___15(""), 
			"historical-forms",
			spriAa.spr___3(""),
			sprly.spr___15(""), 
			spriAa.spr___3(""), 
			sprly.spr___15(""), 
			"annotation");

		/**
		 * Several values return the same keyword call, so converting a value to text and back need
		 * not give the same value.
		 */
		@Override
	public String spr___7(sprWEb value) {
		switch (value) {
			case spr_____2:
				return "normal";
			case spr___2:
				return spriAa.spr___3("");
			case spr___8:
				return "historical-forms";
			case spr_:
				return sprly.spr___15("");
			case spr___3:
				return spriAa.spr___3("");
			case spr____:
				return sprly.spr___15("");
			case spr___6:
				return spriAa.spr___3("");
			case spr__:
				return "annotation";
			default:
				// Reached by any sprWEb constant not listed; a null value instead throws
				// NullPointerException at the switch itself.
				throw new IllegalArgumentException("value");
		}
	}

	@Override
	public boolean spr___15(String token, sprWEb[] result) {

		// Matching ignores case because the token is lowercased with the default locale. A null
		// token throws NullPointerException. Any index outside 0..7 throws rather than returning
		// false, and result must have at least one slot.
		switch (LOOKUP.spr___3(token.toLowerCase())) {
			case 0:
				result[0] = sprWEb.spr_____2;
				return true;
			case 1:
				result[0] = sprWEb.spr___2;
				return true;
			case 2:
				result[0] = sprWEb.spr___8;
				return true;
			case 3:
				result[0] = sprWEb.spr_;
				return true;
			case 4:
				result[0] = sprWEb.spr___3;
				return true;
			case 5:
				result[0] = sprWEb.spr____;
				return true;
			case 6:
				result[0] = sprWEb.spr___6;
				return true;
			case 7:
				result[0] = sprWEb.spr__;
				return true;
			default:
				throw new IllegalArgumentException("value");
		}
	}

	@Override
	public boolean spr___70(sprQvA token,
									sprWEb[] result) {
		// Unlike spr___15, an unknown token kind does not throw; it returns false and still sets
		// result[0] to spr_____2 as a fallback.
		switch (token.spr___65()) {
		
			case spr_______172:
			
				result[0] = sprWEb.spr_____2;
				return true;
			case spr_______127:
			
				result[0] = sprWEb.spr___2;
				return true;
			case spr_______239:
			
				result[0] = sprWEb.spr___8;
				return true;
			case spr______125:
				 
				result[0] = sprWEb.spr_;
				return true;
			case spr_________23:
			
				result[0] = sprWEb.spr___3;
				return true;
			case spr______26:
				
				result[0] = sprWEb.spr____;
				return true;
			case spr_______252:
				
				result[0] = sprWEb.spr___6;
				return true;
			case spr_______26:
				
				result[0] = sprWEb.spr__;
				return true;
			default:
				result[0] = sprWEb.spr_____2;
				return false;
		}
	}
}
