package com.spire.pdf.packages;

/**
 * The glyph advances of a run of glyphs (sprUMA), read through sprFhA$1: the
 * PDF text writer sprfiA places each glyph of a run at the sum of the advances
 * before it.
 */
public class sprFhA extends sprFhA$1 {
	public sprFhA(sprUMA indices) {
		super(indices);
	}

	public float spr___2(int index) {
		return spr__(index);
	}
}
