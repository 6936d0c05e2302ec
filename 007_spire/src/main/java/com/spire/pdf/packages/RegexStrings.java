package com.spire.pdf.packages;

/**
 * Holder of a hidden string (the pattern of spreHc): like the product's other hidden-string
 * methods, it hands its argument back unchanged.
 */
public final class RegexStrings {
	private RegexStrings() {
	}

	public static String pattern(String s) {
		return s;
	}
}
