package com.spire.pdf.packages;

/**
 * Settings of the Type 1 glyph hinting, one instance for all (spr___22()): the zone
 * tolerance of the blue zones (spr___38, sprPiA), the tolerance of the stem zones (spr___44,
 * sprLHA, spruHA) and the offset that keeps a moved point inside its zone (spr___3). Their
 * values are not shown: Settings.2.java has six such doubles, but which three are meant
 * nothing tells, so the getters throw (rule (a)).
 */
public class sprgJA {

	private static final sprgJA INSTANCE = new sprgJA();

	private sprgJA() {
	}

	public static sprgJA spr___22() {
		return INSTANCE;
	}

	public double spr___38() {
		throw new UnsupportedOperationException("Type 1 hinting: the blue zone tolerance is not shown");
	}

	public double spr___44() {
		throw new UnsupportedOperationException("Type 1 hinting: the stem zone tolerance is not shown");
	}

	public double spr___3() {
		throw new UnsupportedOperationException("Type 1 hinting: the zone offset is not shown");
	}
}
