package com.spire.pdf.packages;

/**
 * A pattern for formatting numbers, with an optional subpattern for
 * negative values.
 */
public class sprVpB {

	/**
	 * Parses the pattern; used only by the constructor.
	 */
	private void parse(String pattern, sprHKB symbols) {
		if (pattern.length() == 0) {
			throw new sprcsB(
					sprkJb.spr___22(""));
		}

		int endOfFirstPart = (positivePart = new sprTQB()).spr___7(0,
				pattern, symbols);
		// Without a negative subpattern, negative values use the positive one
		negativePart = positivePart;
		if (endOfFirstPart < pattern.length()) {
			if (pattern.charAt(endOfFirstPart) != symbols.spr___7()) {
				return;
			}
			// This is a negative part, so create a new subpattern
			negativePart = new sprTQB();
			// Parse the rest of the pattern after the separator.
			endOfFirstPart = negativePart
					.spr___7(++endOfFirstPart, pattern, symbols);
			// Make sure we processed all that we wanted to process.
			if (endOfFirstPart < pattern.length()) {
				// Characters left after the negative part are an error.
				throw new sprcsB(
						sprxPA.spr___15(""));
			}
		}

	}

	/**
	 * Subpattern used for negative values.
	 */
	private sprTQB negativePart;

	/**
	 * Subpattern used for zero and positive values.
	 */
	private sprTQB positivePart;

	/**
	 * Parses the given pattern.
	 */
	public sprVpB(final String format, final sprHKB symbols) {
		parse(format, symbols);
	}

	/**
	 * Formats a number with the subpattern matching its sign.
	 */
	public String spr___15(final double number) {
		sprTQB npart;
		if (number >= 0.0) {
			npart = positivePart;
		} else {
			npart = negativePart;
		}
		return npart.spr___3(number);
	}

}
