package com.spire.pdf.packages;

/**
 * Font style flags of sprrDc: the values combine with | (sprrDc tests 1 bold, 2 italic,
 * 4 underline, 8 strikeout; sprFka builds them from a logical font record). spr___15 hands a
 * style value to sprrDc's constructor in the box that constructor unboxes. Not written:
 * spr___3(String) (a style read from a name, for sprrDc(String, float, String)) and the names
 * sprImb.getName looks up: the names are the product's own hidden strings.
 */
public final class sprsDc {

	private sprsDc() {
	}

	// The style of the font a name stands for (sprrDc(String, float, String): the system font
	// name that sprrDc keeps, e.g. for the system fonts of sprdCc). The names are hidden strings
	// and nothing shows which style each gives.
	public static int spr___3(String name) {
		throw new UnsupportedOperationException("font style of a system font name: not shown");
	}

	public static sprOMb<Integer> spr___15(int style) {
		return new sprOMb<Integer>(style);
	}
}
