/*
 * A pie shape given by a rectangle or its bounds plus two angles, with an optional pen and brush.
 * The many constructors lead into a few base constructors and then set the brush with spr___76 and
 * the pen with setPen. spr___72 draws the pie on a canvas.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfPen;

import java.awt.geom.Rectangle2D;

public class sprpna extends sprmma {
    public sprpna(){}

    public sprpna(PdfPen pen, sprzCc rectangle, float startAngle, float sweepAngle)
    {
        // Pen-only forms pass a null brush to the base.
        super(pen,null,rectangle,startAngle,sweepAngle);
    }

    public sprpna(PdfPen pen, float x, float y, float width, float height, float startAngle, float sweepAngle)
    {
        super(pen,null,x,y,width,height,startAngle,sweepAngle);
    }

    public sprpna(PdfBrush brush, sprzCc rectangle, float startAngle, float sweepAngle)
    {
        // No pen is set here; only the brush is applied after the base has built the geometry.
        this(rectangle,startAngle,sweepAngle);
        spr___76(brush);
    }

    public sprpna(PdfPen pen, PdfBrush brush, float x, float y, float width, float height, float startAngle, float sweepAngle)
    {
        // The pen and brush are applied only after the geometry constructor has returned.
        this(x,y,width,height,startAngle,sweepAngle);
        setPen(pen);
        spr___76(brush);
    }

    public sprpna(PdfPen pen, PdfBrush brush, sprzCc rectangle, float startAngle, float sweepAngle)
    {
        this(rectangle,startAngle,sweepAngle);
        setPen(pen);
        spr___76(brush);
    }

    public sprpna(PdfPen pen, float width, float height, float startAngle, float sweepAngle)
    {
        // Forms without x and y place the bounds at the origin, so width 50 and height 30 become
        // the box 0, 0, 50, 30.
        this(pen,0,0,width,height,startAngle,sweepAngle);
    }

    public sprpna(PdfPen pen, PdfBrush brush, float width, float height, float startAngle, float sweepAngle)
    {
        this(pen,brush,0,0,width,height,startAngle,sweepAngle);
    }

    public sprpna(PdfBrush brush, float width, float height, float startAngle, float sweepAngle)
    {
        this(brush,0,0,width,height,startAngle,sweepAngle);
    }

    public sprpna(PdfBrush brush, float x, float y, float width, float height, float startAngle, float sweepAngle)
    {
        this(x,y,width,height,startAngle,sweepAngle);
        spr___76(brush);
    }

    public sprpna(float x, float y, float width, float height, float startAngle, float sweepAngle) {super(x,y,width,height,startAngle,sweepAngle);}

    public sprpna(PdfPen pen, Rectangle2D rectangle, float startAngle, float sweepAngle)
    {
        // Rectangle2D bounds are converted to sprzCc by sprzCc.spr___15 before delegating.
        this(pen,sprzCc.spr___15(rectangle),startAngle,sweepAngle);
    }

    public sprpna(sprzCc rectangle, float startAngle, float sweepAngle)
    {
        super(rectangle,startAngle,sweepAngle);
    }

    public sprpna(float width, float height, float startAngle, float sweepAngle)
    {
        this(0,0,width,height,startAngle,sweepAngle);
    }

    public sprpna(PdfBrush brush, Rectangle2D rectangle, float startAngle, float sweepAngle)
    {
        this(brush,sprzCc.spr___15(rectangle),startAngle,sweepAngle);
    }

    public sprpna(Rectangle2D rectangle, float startAngle, float sweepAngle)
    {
        this(sprzCc.spr___15(rectangle),startAngle,sweepAngle);
    }

    public sprpna(PdfPen pen, PdfBrush brush, Rectangle2D rectangle, float startAngle, float sweepAngle)
    {
        this(pen,brush,sprzCc.spr___15(rectangle),startAngle,sweepAngle);
    }

    @Override
    public void spr___72(PdfCanvas graphics) {
        // A null canvas fails here, before any accessor is read.
        if (graphics == null) {
            throw new NullPointerException(spreCa.spr___3(""));
        }
        // The stored bounds pass through sprzCc.spr___23 on the way to drawPie, and spr___17 and
        // spr___8 are the last two arguments.
        graphics.drawPie(spr___75(), spr___80(), sprzCc.spr___23(spr___98()), spr___17(), spr___8());
    }
}
