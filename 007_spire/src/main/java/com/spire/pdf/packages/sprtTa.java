/*
 * Records one glyph: its character code, name, optional outline shape, advance and two
 * displacement vectors. It also carries settable text and two independent boolean markers. The
 * constructors differ only in whether they set the shape and the displacement vectors; any field
 * not passed stays null. spr___71 releases the shape, after which spr___64 returns null.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfPageBase;

import java.awt.geom.Point2D;

public class sprtTa {

	private PdfPageBase page;
	private sprSCc displacementVectorW1;
	private String name;
	/**
	 * flag is read and written through spr___45 and spr___22; marked, kept apart, goes through
	 * spr___67 and spr___21.
	 */
	private boolean flag = false;
	private sprSCc displacementVectorW0;
	private sprxEc shape;
	private char code;
	private sprSCc advance;
	private String text;
	private boolean marked = false;

	public sprSCc spr__() {
		return displacementVectorW0;
	}

	public String getText() {
		return text;
	}

	public void setCode(char value) {
		code = value;
	}

	public String getName() {
		return name;
	}

	public void spr___22(boolean value) {
		flag = value;
	}

	public void spr___21(boolean marked) {
		this.marked = marked;
	}

	public boolean spr___67() {
		return marked;
	}

	public void setText(String value) {
		text = value;
	}

	public sprxEc spr___64() {
		return shape;
	}

	public PdfPageBase getPage() {
		return page;
	}

	/**
	 * Converts the stored advance through sprSCc.spr___22 on every call rather than keeping a
	 * Point2D.
	 */
	public Point2D spr___66() {
		return sprSCc.spr___22(advance);
	}

	public boolean spr___45() {
		return flag;
	}

	public char spr___68() {
		return code;
	}

	public sprSCc spr___70() {
		return advance;
	}

	public sprSCc spr___69() {
		return displacementVectorW1;
	}

	/**
	 * Shows only the name, formatted by sprxTB.spr___45; the character code is not included.
	 */
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		sprxTB.spr___45(stringBuilder, name);
		return stringBuilder.toString();
	}

	public sprtTa(char character, String name, sprxEc shape,
			sprSCc advance,
			sprSCc displacementVectorW1,
			sprSCc displacementVectorW0) {
		this.shape = shape;
		code = character;
		this.name = name;
		this.advance = advance;
		this.displacementVectorW1 = displacementVectorW1;
		this.displacementVectorW0 = displacementVectorW0;
	}

	/**
	 * After disposing, the shape field is cleared, so later calls do nothing and no caller gets
	 * the disposed shape.
	 */
	public void spr___71() {
		if (shape != null) {
			shape.dispose();
			shape = null;
		}
	}

	public sprtTa(char character, String name,
			sprSCc advance) {
		this.advance = advance;
		code = character;
		this.name = name;
	}

	public sprtTa(char character, String name, sprxEc shape,
			sprSCc advance) {
		this.shape = shape;
		this.advance = advance;
		code = character;
		this.name = name;
	}
}
