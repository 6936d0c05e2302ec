/*
 * The text state of text extraction. It holds spacing, scaling, font, render mode, rise, leading,
 * fill colour, the CTM, the text matrix and a sprLIA$1 callback. It is read and written through
 * paired getters and setters. copy() makes a new state from the current one, so a saved state is
 * not affected by later setters.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfRGBColor;

import java.awt.Color;

public class sprLIA {
	private float charSpacing;
	private double wordSpacing;
	private float horizontalScaling;
	private sprCOa font;
	private int renderMode;
	private float textScale;
	private String name;
	private spruIA textMatrix;
	private float textRise;
	private PdfRGBColor fillColor;
	private spruIA ctm;
	private double leading;
	private float strokeWidth;
	/**
	 * Set only through setCallback, and not carried over by copy().
	 */
	private sprLIA$1 callback;
	private float rotation = 0.0F;
	private float fontSize;

	/**
	 * The start state has an identity CTM and text matrix, black fill, render mode 0, zero
	 * spacings, rise, leading and stroke width, textScale 100 and horizontalScaling 1. fontSize
	 * and rotation start at 0, and font and name start at null.
	 */
	public sprLIA() {
		this.textRise = 0.0F;
		this.renderMode = 0;
		this.fillColor = new PdfRGBColor((byte) 0, (byte) 0, (byte) 0);
		this.textScale = 100.0F;
		// These six numbers, a b c d e f, form an identity affine matrix. The CTM and the text
		// matrix get separate objects.
		this.ctm = new spruIA(new double[] { 1.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D });
		this.charSpacing = 0.0F;
		this.textMatrix = new spruIA(new double[] { 1.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D });
		this.strokeWidth = 0.0F;
		this.wordSpacing = 0.0D;
		this.leading = 0.0D;
		this.horizontalScaling = 1.0F;
	}

	public void setFillColor(PdfRGBColor value) {
		this.fillColor = value;
	}

	public void setLeading(double value) {
		this.leading = value;
	}

	public void setTextScale(float value) {
		this.textScale = value;
	}

	public float getTextScale() {
		return this.textScale;
	}

	public float getRotation() {
		return this.rotation;
	}

	public String getName() {
		return this.name;
	}

	public void setColor(Color value) {
	}

	public void setWordSpacing(double value) {
		this.wordSpacing = value;
	}

	public void setRenderMode(int value) {
		this.renderMode = value;
	}

	public void setFont(sprCOa value) {
		this.font = value;
	}

	public void setCtm(spruIA value) {
		this.ctm = value;
	}

	public float getTextRise() {
		return this.textRise;
	}

	public void setRotation(float value) {
		this.rotation = value;
	}

	public void setName(String value) {
		this.name = value;
	}

	/**
	 * The copy is made field by field. The matrices, font and fill colour are shared references,
	 * so a later setter on one state leaves the other as it was, while the objects themselves are
	 * shared. The callback is left null in the copy.
	 */
	public sprLIA copy() {
		sprLIA gs = new sprLIA();
		gs.rotation = this.rotation;
		gs.renderMode = this.renderMode;
		gs.strokeWidth = this.strokeWidth;
		gs.horizontalScaling = this.horizontalScaling;
		gs.font = this.font;
		gs.name = this.name;
		gs.textRise = this.textRise;
		gs.fillColor = this.fillColor;
		gs.textScale = this.textScale;
		gs.textMatrix = this.textMatrix;
		gs.ctm = this.ctm;
		gs.charSpacing = this.charSpacing;
		gs.wordSpacing = this.wordSpacing;
		gs.leading = this.leading;
		gs.fontSize = this.fontSize;
		return gs;
	}

	public void setCallback(sprLIA$1 value) {
		this.callback = value;
	}

	public sprCOa spr___69() {
		return this.font;
	}

	public void setCharSpacing(float value) {
		this.charSpacing = value;
	}

	public int getRenderMode() {
		return this.renderMode;
	}

	public float getCharSpacing() {
		return this.charSpacing;
	}

	public double getLeading() {
		return this.leading;
	}

	public void setStrokeWidth(float value) {
		this.strokeWidth = value;
	}

	public spruIA getCtm() {
		return this.ctm;
	}

	public void setTextMatrix(spruIA value) {
		this.textMatrix = value;
	}

	public float getHorizontalScaling() {
		return this.horizontalScaling;
	}

	public spruIA getTextMatrix() {
		return this.textMatrix;
	}

	public float getStrokeWidth() {
		return this.strokeWidth;
	}

	public PdfRGBColor getFillColor() {
		return this.fillColor;
	}

	public sprLIA$1 getCallback() {
		return this.callback;
	}

	public void setTextRise(float value) {
		this.textRise = value;
	}

	public double getWordSpacing() {
		return this.wordSpacing;
	}

	public void setHorizontalScaling(float value) {
		this.horizontalScaling = value;
	}

	/**
	 * The font size Tfs set by the Tf operator (ISO 32000-1, 9.3.1, 9.4.3).
	 */
	public float spr___2() {
		return this.fontSize;
	}

	public void setFontSize(float value) {
		this.fontSize = value;
	}

	/**
	 * The character spacing Tc (ISO 32000-1, 9.3.2): the extra space after each glyph, so the
	 * text elements add it to the shift a TJ number makes between two glyphs.
	 */
	public float spr___8() {
		// This reads the same field as getCharSpacing.
		return this.charSpacing;
	}
}
