package com.spire.pdf.packages;

/**
 * A matcher that rejects every character by throwing an exception.
 */
public final class sprISB extends sprpsB {
	@Override
	public boolean spr___15(char c, char c1, int tagEnd) {
		throw new sprURB(null, c, c1, tagEnd);
	}

	@Override
	public boolean spr___64() {
		return false;
	}

	@Override
	public char spr___22() {
		return '\0';
	}

	@Override
	public int spr___65() {
		return 0;
	}

	@Override
	public boolean spr___23(char c, int tagEnd) {
		throw new sprURB(null, c, tagEnd);
	}
}
