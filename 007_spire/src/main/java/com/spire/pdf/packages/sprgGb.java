/*
 * Converts sprcdb values to and from the keywords "scroll" and "fixed". spr___7 maps a value to
 * its keyword, spr___15 parses a keyword without regard to case, and spr___70 maps token kinds.
 */
package com.spire.pdf.packages;

public class sprgGb extends spreEb<sprcdb> {

	private final static sprsMb keywords;

	@Override
	public String spr___7(sprcdb value) {
		switch(value) {
        case spr___2: return "scroll";
        case spr__: return "fixed";
        default: throw new IllegalArgumentException("value");
		}
	}

	@Override
	public boolean spr___15(String token, sprcdb[] value) {
		// The indexes 0 and 1 follow the order given to sprsMb, so reordering that list would swap
		// the results.
		switch(keywords.spr___3(token.toLowerCase())) {
		  case 0: value[0] = sprcdb.spr___2; return true;
		  case 1: value[0] = sprcdb.spr__; return true;
		  default: throw new IllegalArgumentException("value");
		}
	}

	@Override
	public boolean spr___70(sprQvA token, sprcdb[] value) {
		switch(token.spr___65()) {
		case spr______65: value[0] = sprcdb.spr__; return true;
		case spr______6: value[0] = sprcdb.spr___2; return true;
		// Unlike spr___15, any other token kind sets a fallback value and returns false instead of
		// throwing.
		default:
			value[0] = sprcdb.spr___3(sprNvA.spr______38.spr___3());
			return false;
		}
	}

	static {
		keywords = new sprsMb("scroll", "fixed");
	}
}
