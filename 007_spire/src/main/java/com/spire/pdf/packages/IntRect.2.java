/*
 * Stores an integer rectangle as its four edges and derives width as right minus left and height
 * as bottom minus top, so swapped edges give negative sizes. Static helpers convert it to and from
 * other rectangle and size types by passing the edge values along.
 */
package com.spire.pdf.packages;

import java.awt.Dimension;
import java.awt.Rectangle;

public final class IntRect {
	public int left;
	public int right;
	public int top;
	public int bottom;

	public IntRect(int left, int top, int right, int bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	/**
	 * All four edges start at zero, giving an empty rectangle at the origin.
	 */
	public IntRect() {

	}

	/**
	 * Static counterpart of getSize; edges left 10 and right 30 give a width of 20.
	 */
	public static Dimension sizeOf(IntRect r) {
		return sprIac.spr___67(new sprIac(r.right - r.left, r.bottom
				- r.top));
	}

	/**
	 * @return The height.
	 */
	public int getHeight() {
		return bottom - top;
	}

	/**
	 * @return The location
	 */
	public sprtEc getLocation() {
		return new sprtEc(left, top);
	}

	/**
	 * @return The width.
	 */
	public int getWidth() {
		return right - left;
	}

	/**
	 * The size of the rectangle.
	 * 
	 * @return The size.
	 */
	public Dimension getSize() {
		return sprIac.spr___67(new sprIac(getWidth(), getHeight()));
	}

	public static IntRect fromRectangle(sprzdc rect) {
		IntRect newRect = new IntRect();
		newRect.left = rect.spr___8();
		newRect.right = rect.spr____();
		newRect.top = rect.spr___17();
		newRect.bottom = rect.spr___86();
		return newRect;
	}

	public static sprzCc toBoundingBox(IntRect rect) {
		return sprzCc.spr___22(rect.left, rect.top, rect.right,
				rect.bottom);
	}

	/**
	 * Converts to a java.awt.Rectangle.
	 * 
	 * @param rect
	 * @return The rectangle.
	 */
	public static Rectangle toAwtRectangle(IntRect rect) {
		// The four edges are passed directly rather than width and height.
		return sprzdc.spr___82(sprzdc.spr___23(rect.left,
				rect.top, rect.right, rect.bottom));
	}

	public String toString() {
		// Text is built from getLocation and getSize, so it shows the top-left corner and the
		// derived dimensions.
		return sprbRB.spr___74(
				sprQba.spr___15(""), getLocation(), getSize());
	}

}
