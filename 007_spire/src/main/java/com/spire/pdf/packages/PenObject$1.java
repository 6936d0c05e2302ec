/*
 * Holds one final sprzmA reference set only through its private constructor, beside five int style
 * codes 0 through 4.
 */
package com.spire.pdf.packages;

public final class PenObject$1 {
	public final sprzmA pen;
	public static final int BRUSH = 2;
	public static final int NULL = 0;
	public static final int DIBRUSH = 3;
	public static final int SOLID = 1;
	public static final int USERSTYLE = 4;

	private PenObject$1(sprzmA pen) {
		this.pen = pen;
	}
}
