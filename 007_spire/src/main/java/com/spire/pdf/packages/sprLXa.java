/*
 * Supplies message text for an error code. sprRXa.spr___3 turns the int into a constant, and each
 * listed constant returns a fixed string from either sprgja or sprVzB. Constants this switch does
 * not list go to the sprZRa lookup, so only the named texts are overridden.
 */
package com.spire.pdf.packages;

public class sprLXa extends sprZRa {
	public String spr___15(int pError) {
		// Each case returns at once, so no case falls through into the next.
		switch (sprRXa.spr___3(pError)) {
		case spr___17:
			return sprgja.spr___3("");
		case spr___:
			return sprgja.spr___3("");
		case spr_:
			return sprgja.spr___3("");
		case spr__:
			return sprVzB.spr___15("");
		case spr___2:
			return sprgja.spr___3("");
		case spr____2:
			return sprVzB.spr___15("");
		case spr_____24:
			return sprgja.spr___3("");
		case spr_____12:
			return sprVzB.spr___15("");
		case spr_____30:
			return sprgja.spr___3("");
		case spr_____5:
			return sprVzB.spr___15("");
		case spr___3:
			return sprgja.spr___3("");
		case spr____4:
			return sprVzB.spr___15("");
		case spr_____11:
			return sprVzB.spr___15("");
		case spr_____7:
			return sprVzB.spr___15("");
		case spr_____14:
			return sprVzB.spr___15("");
		case spr_____99:
			return sprVzB.spr___15("");
		case spr_____25:
			return sprgja.spr___3("");
		case spr_____2:
			return sprVzB.spr___15("");
		case spr_____9:
			return sprVzB.spr___15("");
		case spr_____29:
			return sprgja.spr___3("");
		case spr___6:
			return sprVzB.spr___15("");
		case spr_____4:
			return sprgja.spr___3("");
		case spr___7:
			return sprgja.spr___3("");
		case spr____:
			return sprgja.spr___3("");
		case spr___8:
			return sprgja.spr___3("");
		case spr_____33:
			return sprVzB.spr___15("");
		case spr_____10:
			return sprgja.spr___3("");
		case spr_____98:
			return sprVzB.spr___15("");
		case spr_____8:
			return sprVzB.spr___15("");
		}
		// Reached for any constant without a case here, which keeps the superclass text for it.
		return super.spr___15(pError);
	}
}
