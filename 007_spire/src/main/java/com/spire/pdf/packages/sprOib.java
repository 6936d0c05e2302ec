/*
 * Converts between the eight baseline keywords and sprSeb values. spr___70 takes a parsed
 * identifier token, spr___15 a string and spr___7 goes back from a value to its keyword. The
 * keyword order in BASELINE_NAMES matches the mapping of the other two methods, so a value turned
 * into a keyword and back gives the same value.
 */
package com.spire.pdf.packages;

public class sprOib extends spreEb<sprSeb>{
	
	/**
	 * A keyword's index in this table picks its value in spr___15. Keep it in step with spr___7
	 * when adding names.
	 */
	private static final sprsMb BASELINE_NAMES = new sprsMb("central", "middle", "after-edge",
            "text-after-edge", "ideographic", "alphabetic", "hanging", "mathematical");
	
	/**
	 * The value goes into resultRef[0], and the caller must pass an array of at least one element.
	 */
	public boolean spr___70( sprQvA ident, sprSeb[] resultRef) {   
		switch ( ident.spr___65() ) {
			case spr_______112:
				resultRef[0] = sprSeb.spr___8;
				break;
			case spr______24:
				resultRef[0] = sprSeb.spr_;
				break;
	        case spr______127:
	        	resultRef[0] = sprSeb.spr_____2;
	        	break;
	        case spr_______86:
	        	resultRef[0] = sprSeb.spr__;
	        	break;
	        case spr____19:
	        	resultRef[0] = sprSeb.spr___7;
	        	break;
	        case spr_______334:
	        	resultRef[0] = sprSeb.spr___2;
	        	break;
	        case spr_:
	        	resultRef[0] = sprSeb.spr___3;
	        	break;
	        case spr_______318:
	        	resultRef[0] = sprSeb.spr___6;
	        	break;
	        default:
	        	// An unknown identifier still sets spr___8, the value for "central", so the caller
	        	// gets a usable default next to the false result.
	        	resultRef[0] = sprSeb.spr___8;
	        	return false;
		}
		return true;
	}
	
	public boolean spr___15( String value, sprSeb[] resultRef) {
		// The string is lower-cased before lookup, so "Middle" matches. A null value throws from
		// toLowerCase.
		int ordinal = BASELINE_NAMES.spr___3( value.toLowerCase() );
		switch( ordinal ) {
		case 0:
			resultRef[0] = sprSeb.spr___8;
			break;
		case 1:
			resultRef[0] = sprSeb.spr_;
        	break;
		case 2:
			resultRef[0] = sprSeb.spr_____2;
        	break;
		case 3:
			resultRef[0] = sprSeb.spr__;
        	break;
		case 4:
			resultRef[0] = sprSeb.spr___7;
        	break;
		case 5:
			resultRef[0] = sprSeb.spr___2;
        	break;
		case 6:
			resultRef[0] = sprSeb.spr___3;
        	break;
		case 7:
			resultRef[0] = sprSeb.spr___6;
        	break;
		default:
			// Unlike spr___70, an unknown string throws instead of returning false, so this method
			// never returns false.
			throw new IllegalArgumentException("value");			
		}
		return true;
	}
	
	public String spr___7( sprSeb value ) {
		switch(value) {
		case spr___8:
			return "central";
		case spr_:
			return "middle";
		case spr_____2:
			return "after-edge";
		case spr__:
			return "text-after-edge";
		case spr___7:
			return "ideographic";
		case spr___2:
			return "alphabetic";
		case spr___3:
			return "hanging";
		case spr___6:
			return "mathematical";
		default:
			// Only reached for a value none of the eight cases covers, which includes null, since
			// switching on a null enum throws first.
			throw new IllegalArgumentException("value");			
			
		}
	}
}
