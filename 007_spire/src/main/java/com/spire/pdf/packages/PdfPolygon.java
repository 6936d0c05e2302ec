/*
 * Keeps an ordered list of sprSCc points for a polygon element and draws it on a PdfCanvas. Points
 * come in through the constructors, setPoints or addPoint; overloads taking Point2D values convert
 * them with sprSCc helpers and then delegate. getPointArray turns the list into an array, and both
 * the bounds calculation and drawing work from that array. Drawing converts each point back to
 * Point2D and passes it to drawPolygon together with spr___75() and spr___80().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFillElement;
import com.spire.pdf.graphics.PdfPen;

import java.awt.geom.Point2D;

public class PdfPolygon extends PdfFillElement{
	
	/**
	 * Only the no-argument constructor creates this list; the other constructors leave it null
	 * until setPoints runs.
	 */
	private List<sprSCc> points;
	
	public PdfPolygon() {
		points = new List<sprSCc>();
	}

    /**
     * {@inheritDoc}
     */
    @Override
	public sprzCc spr___21() {
        // With no points, this clone of sprzCc.spr__ is returned unchanged.
        sprzCc bounds = sprzCc.spr__.Clone();
        if (getPointArray().length > 0) {
            // The minimum and maximum are seeded from the first point; for example, points (1,5),
            // (4,2) and (3,7) give x1=1, x2=4, y1=2 and y2=7, so the result is sprzCc(1, 2, 3, 5).
            float x1 = getPointArray()[0].spr___83();
            float x2 = getPointArray()[0].spr___83();
            float y1 = getPointArray()[0].spr___73();
            float y2 = getPointArray()[0].spr___73();
            for (sprSCc point : getPointArray()) {
				x1 = Math.min(x1, point.spr___83());
				x2 = Math.max(x2, point.spr___83());
				y1 = Math.min(y1, point.spr___73());
				y2 = Math.max(y2, point.spr___73());
            }
            bounds = new sprzCc(x1, y1, x2 - x1, y2 - y1);
        }
        return bounds;
    }
	
	public void addPoint(sprSCc point)
	{
		points.add(point);
	}
	
	public void setPoints(sprSCc[] value)
	{
		// An empty array is allowed and simply leaves the polygon with no points.
		if (value == null)
		{
			throw new NullPointerException(sprknA.spr___3(""));
		}
		
		// This is needed because constructors other than the no-argument one reach this line with
		// the list still null.
		if (points == null) {
			points = new List<sprSCc>();
		}
		
		// The new array replaces the existing points instead of being appended to them.
		points.clear();
		points.addRange(value);
	}
	
	public int getPointCount()
	{
		return getPointArray().length;
	}
	
	public PdfPolygon(PdfBrush brush, sprSCc[] value) {
		super(brush);
		if (value == null) {
            throw new NullPointerException(sprILa.spr___15(""));
        }
		setPoints(value);
	}
	
	public PdfPolygon(PdfBrush brush, Point2D[] value) {
		this(brush, sprSCc.spr___68(value));
	}
	
	public PdfPolygon(PdfPen pen, PdfBrush brush, Point2D[] value) {
        this(pen, brush, sprSCc.spr___68(value));
    }
	
	public PdfPolygon(PdfPen pen, PdfBrush brush, sprSCc[] value) {
		super(pen, brush);
		
		if (value == null)
		{
			throw new NullPointerException(sprknA.spr___3(""));
		}
		
		setPoints(value);
	}
	
	public void addPoint(Point2D point) {
		addPoint(sprSCc.spr___23(point));
	}
	
	public PdfPolygon(sprSCc[] value) {
		if (value == null) {
            throw new NullPointerException(sprILa.spr___15(""));
        }
		setPoints(value);
	}
	
	public PdfPolygon(PdfPen pen, sprSCc[] value) {
		super(pen);
		if (value == null) {
            throw new NullPointerException(sprILa.spr___15(""));
        }
		setPoints(value);
	}
	
	public PdfPolygon(Point2D[] value) {
		this(sprSCc.spr___68(value));
	}
	
	public PdfPolygon(PdfPen pen, Point2D[] value) {
		this(pen, sprSCc.spr___68(value));
	}
	
	public Point2D[] getPoints() {
		return sprSCc.spr___64(getPointArray());
	}
	
	public sprSCc[] getPointArray() {
		// This covers the case where points is still null, so callers always get an array,
		// possibly empty.
		if (points == null)
		{
			points = new List<sprSCc>();
		}
		return points.toArray(new sprSCc[0]);
	}
	
	@Override
	public void spr___72(PdfCanvas graphics) {
		if (graphics == null)
		{
			throw new NullPointerException(sprknA.spr___3(""));
        }
		// Each point is converted with sprSCc.spr___22 so that drawPolygon receives Point2D
		// values.
		sprSCc[] spts = getPointArray();
		Point2D[] tpts = new Point2D[spts.length];
		for (int i = 0; i < spts.length; i++) {
			tpts[i] = sprSCc.spr___22(spts[i]);
		}
		graphics.drawPolygon(spr___75(), spr___80(), tpts);
	}
}
