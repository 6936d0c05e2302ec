/*
 * An arc shape whose bounding rectangle, start angle, sweep angle and optional pen are stored by
 * the parent class; spr___72 draws it onto a canvas. Constructors accept the rectangle as an
 * sprzCc, an AWT Rectangle2D, four floats, or only a width and height placed at the origin.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfPen;

import java.awt.geom.Rectangle2D;

public class spruLa extends sprmma {

	private spruLa(sprzCc rect, float startAngle, float sweepAngle)
    {
		super(rect, startAngle, sweepAngle);
	}

	private spruLa(PdfPen pen, sprzCc rect, float startAngle, float sweepAngle)
	{
		super(pen, null, rect, startAngle, sweepAngle);
	}

    public spruLa()
    {
    		super();
    }
    public void spr___72(PdfCanvas canvas)
	{
            if( null== canvas)
            {
                // A null canvas is rejected before any drawing happens.
                throw new NullPointerException(sprOm.spr___22(""));
            }
		// The stored rectangle is converted with sprzCc.spr___23, then passed to drawArc together
		// with the other accessor values.
		canvas.drawArc(spr___75(), sprzCc.spr___23(spr___98()), spr___17(), spr___8());
	}
    public spruLa(PdfPen pen, float rectX, float rectY, float rectWidth, float rectHeight,
            float startAngle, float sweepAngle)
    {
        super(pen, null, rectX, rectY, rectWidth, rectHeight, startAngle, sweepAngle);
    }
    public spruLa(PdfPen pen, float rectWidth, float rectHeight, float startAngle, float sweepAngle)
    {
    		// Places the rectangle at the origin, so (pen, 50, 20, 0, 90) becomes x=0, y=0,
    		// width=50, height=20.
    		this(pen, 0, 0, rectWidth, rectHeight, startAngle, sweepAngle);
	}

    public spruLa(float rectX, float rectY, float rectWidth, float rectHeight, float startAngle,
            float sweepAngle)
    {
        super(rectX, rectY, rectWidth, rectHeight, startAngle, sweepAngle);
    }

	public spruLa(float rectWidth, float rectHeight, float startAngle, float sweepAngle)
	{
        this(0, 0, rectWidth, rectHeight, startAngle, sweepAngle);
	}

    public spruLa(Rectangle2D rect, float startAngle, float sweepAngle)
    {
        // Converts the AWT rectangle with sprzCc.spr___15 and then delegates to the private
        // constructor that takes no pen.
        this(sprzCc.spr___15(rect), startAngle, sweepAngle);
    }
    
    public spruLa(PdfPen pen, Rectangle2D rect, float startAngle, float sweepAngle)
    {
        super(pen, null, sprzCc.spr___15(rect), startAngle, sweepAngle);
    }
}
