package com.spire.pdf.packages;

/**
 * Writer of one element (sprDFA) for the Word serializer sprDDA (its field spr___16): sprDDA.spr___66 hands it
 * the element, the conversion mode (sprKBA) and itself. What it writes is not shown: it throws (rule
 * (a)).
 */
public class sprYeA {
	public sprYeA() {
	}

	public void spr___22(sprDFA element, sprKBA mode, sprDDA serializer) {
		throw new UnsupportedOperationException("element writer of the Word serializer: what it writes is not shown");
	}
}
