/*
 * Holds the result of laying out a string: its lines, line height, remainder string and size. All
 * are public fields that the getters expose directly.
 */
package com.spire.pdf.graphics;

import com.spire.pdf.packages.sprVcc;

import java.awt.geom.Dimension2D;

public class PdfStringLayoutResult {
	public float getLineHeight() {
		return lineHeight;
	}

	public String getRemainder() {
		return remainder;
	}

	public LineInfo[] getLines() {
		return lines;
	}
	
	public boolean spr___22() {
		return lines== null || lines.length == 0;
	}

	public Dimension2D getActualSize() {
		return sprVcc.spr___64(this.getSizeHolder());
	}

	private sprVcc getSizeHolder() {
		return sizeHolder;		
	}

	/**
	 * Gives zero when lines is null or empty, as spr___22 tests, and otherwise the array length.
	 */
	public int spr___15() {
		int lineCount = 0;
		if (!this.spr___22())
		{
			int lines = this.lines.length;
			lineCount += lines;
		}
		return lineCount;
	}

	public sprVcc sizeHolder = new sprVcc();
	public float lineHeight;
	public String remainder;
	public LineInfo[] lines;
}
