package com.spire.pdf.packages;

import java.util.List;

/**
 * Text box element of the Word writer model: the serializer sprDDA visits it (spr___64) and hands it to its image
 * handler sprNDA, which writes each of its items (sprKEA, spr___23()) with sizes taken from its bounds
 * (spr___22(): x, y and width in points); sprGdA counts its items. No file creates one, so where its items and
 * bounds come from is not shown: both throw (rule (a)).
 */
public class sprMDA {
	public sprzCc spr___22() {
		throw new UnsupportedOperationException("text box element: its bounds are not shown");
	}

	public List spr___23() {
		throw new UnsupportedOperationException("text box element: its items are not shown");
	}
}
