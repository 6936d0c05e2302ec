/*
 * Holds an inclusive hex code-point range parsed after a prefix check that drops the first two
 * characters: a low-high pair, one value, or a value whose '?' wildcards become 0 for the low end
 * and F for the high end, so 4?? covers 0x400 to 0x4FF.
 */
package com.spire.pdf.packages;

public class sprZhA {
	private int low;
	private int high;

	public sprZhA(String unicodeRange) {
		if (unicodeRange.startsWith(sprboA.spr___22("")) && unicodeRange.length() > 2) {
			unicodeRange = unicodeRange.substring(2);
			int dash = unicodeRange.indexOf('-');
			String lowString, highString;

			if (dash != -1) {
				lowString = unicodeRange.substring(0, 0 + dash);
				highString = unicodeRange.substring(dash + 1);
			} else {
				lowString = highString = unicodeRange;
				if (unicodeRange.indexOf('?') != -1) {
					lowString = lowString.replace('?', '0');
					highString = highString.replace('?', 'F');
				}
			}

			try {
				low = sprSic.spr___292(lowString, 16);
				high = sprSic.spr___292(highString, 16);
			} catch (Exception ex) {
				// Text that fails the prefix check or the hex parse leaves the range at -1 to -1,
				// which no char matches.
				this.low = -1;
				this.high = -1;
				ex.getMessage();
			}
		} else {
			this.low = -1;
			this.high = -1;
		}

	}

	public boolean spr___3(int unicodeVal) {
		return (unicodeVal >= this.low) && (unicodeVal <= this.high);
	}

	/**
	 * Only a one-character string is tested; empty or longer strings return false.
	 */
	public boolean spr___15(String unicodeCSS) {
		if (unicodeCSS.length() == 1) {
			char unicodeVal = unicodeCSS.charAt(0);
			return spr___3(unicodeVal);
		} else {
			return false;
		}
	}
}
