/*
 * Holds one drawing object's settings: two scales, a translation, an offset, an opacity, a
 * spacing, a paint style, a mode and free user data. It also holds two matrices that are made on
 * demand. spr___65 combines the scales and the translation with these matrices into the matrix
 * used for drawing, and deepClone copies every setting into a new instance.
 */
package com.spire.pdf.packages;

public class sprsna extends sproNa implements sprbc {
	private Object userData;
	private sprtB baseTransform;
	private sprYC paintStyle;
	private double translateY;
	private sprtB transform;
	private sprvma mode;
	private double spacing;
	private double opacity;
	private double scaleX;
	private double scaleY;
	private double offsetX;

	public Object spr___67() {
		return userData;
	}
	public void spr___14(double value) {
		translateY = value;
	}
	public void spr___22(Object value) {
		userData = value;
	}
	public double spr___2() {
		return offsetX;
	}
	public double spr___70() {
		return opacity;
	}
	public double spr___38() {
		return scaleX;
	}
	public void spr___69(sprvma value) {
		mode = value;
	}
	public void spr___24(double value) {
		spacing = value;
	}
	public sprtB spr___66() {
		// On first access this is made as an identity matrix [1 0 0 1 0 0] for spr___99(); later
		// calls return that same instance, so changes made through it last.
		if (baseTransform == null) {
			baseTransform = sprTMa.spr___93(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, spr___99());
		}
		return baseTransform;
	}
	public sprsna(sprJMa type) {
		super(type);
		// scaleX starts at 100; every other number starts at 0.
		scaleX = 100.0D;

		mode = sprvma.spr___2;
	}
	public void spr___4(double value) {
		opacity = value;
	}
	public sprtB spr___65(sprtB currentTransformationMatrix) {
		// Entry a = scaleY * scaleX, d = scaleY and f = translateY, with b, c and e zero: scaleX
		// 100 and scaleY 0.1 give a = 10 and d = 0.1. This matrix is then combined in place with
		// spr___45() and then with the given matrix, in that order.
		sprtB scalingMatrix = sprTMa.spr___93((float)(spr___71() * spr___38()), 0.0F, 0.0F, (float)spr___71(), 0.0F, (float)spr___8(), spr___99());
		scalingMatrix.spr___64(spr___45());
		scalingMatrix.spr___64(currentTransformationMatrix);
		return scalingMatrix;
	}
	public Object deepClone() {
		sprsna layer = new sprsna(spr___99());
		// The paint style and the user data are the same objects in both instances, not copies.
		layer.paintStyle = spr___64();
		layer.scaleY = spr___71();
		layer.scaleX = spr___38();
		layer.mode = spr___68();
		layer.spacing = spr__();
		layer.opacity = spr___70();
		layer.translateY = spr___8();
		layer.offsetX = spr___2();
		// Going through the getters creates either matrix if it is still null, so the clone always
		// gets both.
		layer.transform = spr___45().spr___68();
		layer.baseTransform = spr___66().spr___68();
		layer.userData = spr___67();
		return layer;
	}

	public void dispose() {
	}
	public void spr___17(double value) {
		scaleX = value;
	}
	public void spr___77(double value) {
		scaleY = value;
	}
	public double spr___8() {
		return translateY;
	}
	public void spr___23(sprYC value) {
		paintStyle = value;
	}
	public sprvma spr___68() {
		return mode;
	}
	public void spr___72(double value) {
		offsetX = value;
	}
	public double spr__() {
		return spacing;
	}
	/**
	 * This matrix is made lazily in the same way as spr___66.
	 */
	public sprtB spr___45() {
		if (transform == null) {
			transform = sprTMa.spr___93(1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, spr___99());
		}
		return transform;
	}
	public double spr___71() {
		return scaleY;
	}
	public sprYC spr___64() {
		return paintStyle;
	}
}
