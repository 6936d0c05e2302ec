/*
 * A drawable straight segment stored as two endpoints. Constructors take floats, Point2D values
 * converted through sprSCc.spr___23, or sprSCc points. Constructors given a pen hand it to the
 * superclass, and the others rely on the superclass default. Drawing forwards the endpoints and
 * the inherited spr___75() value to the canvas, and the bounds method returns the axis-aligned box
 * around the segment.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfPen;

import java.awt.geom.Point2D;

public class PdfLine extends sprzna {
	private float y1 = 0.0F;

	private float x2 = 0.0F;

	private float y2 = 0.0F;

	private float x1 = 0.0F;

	public float getY1() {
		return this.y1;
	}

	public void setY1(float value) {
		this.y1 = value;
	}

	public float getX2() {
		return this.x2;
	}

	public void setX2(float value) {
		this.x2 = value;
	}

	public float getY2() {
		return this.y2;
	}

	public void setY2(float value) {
		this.y2 = value;
	}

	public float getX1() {
		return this.x1;
	}

	public void setX1(float value) {
		this.x1 = value;
	}

	public PdfLine(Point2D point1, Point2D point2) {
		this(sprSCc.spr___23(point1), sprSCc.spr___23(point2));
	}

	public PdfLine(float x1, float y1, float x2, float y2) {
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;
	}

	public PdfLine(sprSCc point1, sprSCc point2) {
		this(point1.spr___83(), point1.spr___73(), point2.spr___83(), point2
				.spr___73());
	}

	public PdfLine(PdfPen pen, Point2D point1,
			Point2D point2) {
		this(pen, sprSCc.spr___23(point1), sprSCc.spr___23(point2));
	}

	public PdfLine(PdfPen pen, float x1, float y1,
			float x2, float y2) {
		super(pen);
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;
	}

	public PdfLine(PdfPen pen, sprSCc point1,
			sprSCc point2) {
		super(pen);
		this.x1 = point1.spr___83();
		this.y1 = point1.spr___73();
		this.x2 = point2.spr___83();
		this.y2 = point2.spr___73();
	}

	private PdfLine() {
	}

	/**
	 * Rejects a null canvas before drawing. The line is drawn from (x1, y1) to (x2, y2) exactly as
	 * stored, with no reordering.
	 */
	@Override
	public void spr___72(PdfCanvas gr) {
		if (gr == null) {
			throw new NullPointerException(sprboA.spr___22(""));
		}
		gr.drawLine(spr___75(), x1, y1, x2, y2);
	}

	/**
	 * The endpoints may be given in any order, since min and max give the box corner and size. For
	 * (10, 20) to (4, 5) the box is x=4, y=5, width 6, height 15. A horizontal line gets height 0.
	 */
	@Override
	public sprzCc spr___21() {
		float x = Math.min(this.getX1(), this.getX2());
		float x2 = Math.max(this.getX1(), this.getX2());
		float y = Math.min(this.getY1(), this.getY2());
		float y2 = Math.max(this.getY1(), this.getY2());
		return new sprzCc(x, y, x2 - x, y2 - y);
	}
}
