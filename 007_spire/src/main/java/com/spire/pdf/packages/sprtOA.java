package com.spire.pdf.packages;

/**
 * The camera of a 3D scene as sprlSA.readCameraFields reads it: its type, focal length, position
 * and viewing pyramid. spr___68(String) holds hidden strings: not decoded, it hands back its argument.
 */
public class sprtOA {
	private int type;
	private sprRPA focalLength;
	private sprgrA position;
	private sprTOA pyramid;

	public sprtOA() {
	}

	public void spr___66(int value) {
		this.type = value;
	}

	public void spr___23(sprRPA value) {
		this.focalLength = value;
	}

	public void spr___64(sprgrA value) {
		this.position = value;
	}

	public void spr___65(sprTOA value) {
		this.pyramid = value;
	}

	public static String spr___68(String s) {
		return s;
	}
}
