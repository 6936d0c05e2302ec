package com.spire.pdf.packages;

/**
 * The light of a 3D scene as sprlSA.readLight reads it: its type (the colour table code), its
 * direction (the filter table code) and its rotation pyramid.
 */
public class sprfqA {
	private int type;
	private int direction;
	private sprTOA pyramid;

	public sprfqA() {
	}

	public void spr___21(int value) {
		this.type = value;
	}

	public void spr___15(int value) {
		this.direction = value;
	}

	public void spr___23(sprTOA value) {
		this.pyramid = value;
	}
}
