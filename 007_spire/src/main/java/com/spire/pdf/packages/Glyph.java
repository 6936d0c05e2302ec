package com.spire.pdf.packages;

import com.spire.pdf.PdfPageBase;

import java.awt.geom.Point2D;

public class Glyph {

	private PdfPageBase page;
	private sprSCc displacementVectorW1;
	private String name;
	private boolean flag = false;
	private sprSCc displacementVectorW0;
	private sprxEc shape;
	private char code;
	private sprSCc advance;
	private String text;
	private boolean marked = false;

	public sprSCc getDisplacementVectorW0() {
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

	public void setFlag(boolean value) {
		flag = value;
	}

	public void setMarked(boolean marked) {
		this.marked = marked;
	}

	public boolean isMarked() {
		return marked;
	}

	public void setText(String value) {
		text = value;
	}

	public sprxEc getShape() {
		return shape;
	}

	public PdfPageBase getPage() {
		return page;
	}

	public Point2D getAdvancePoint() {
		return sprSCc.spr___22(advance);
	}

	public boolean isFlag() {
		return flag;
	}

	public char getCode() {
		return code;
	}

	public sprSCc getAdvance() {
		return advance;
	}

	public sprSCc getDisplacementVectorW1() {
		return displacementVectorW1;
	}

	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		sprxTB.spr___45(stringBuilder, name);
		return stringBuilder.toString();
	}

	public Glyph(char character, String name, sprxEc shape,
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

	public void disposeShape() {
		if (shape != null) {
			shape.dispose();
			shape = null;
		}
	}

	public Glyph(char character, String name,
			sprSCc advance) {
		this.advance = advance;
		code = character;
		this.name = name;
	}

	public Glyph(char character, String name, sprxEc shape,
			sprSCc advance) {
		this.shape = shape;
		this.advance = advance;
		code = character;
		this.name = name;
	}
}
