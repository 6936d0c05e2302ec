/*
 * Defines a shape that draws itself as a rectangle on a PdfCanvas, with constructors forwarding to
 * sprnNa in each combination of pen, brush and bounds. Rectangle2D bounds are first converted
 * through sprzCc.spr___15, a missing pen or brush is passed on as null, and the size-only forms
 * place the rectangle at the origin.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfPen;

import java.awt.geom.Rectangle2D;

public class sprWLa extends sprnNa {
    /**
     * Private no-argument constructor, so code outside this class cannot create an instance
     * without supplying bounds.
     */
    private sprWLa() {
    }

    public sprWLa(sprzCc rect) {
        super(rect);
    }

    public sprWLa(Rectangle2D rect) {
        this(sprzCc.spr___15(rect));
    }

    public sprWLa(float x, float y, float width, float height) {
        super(x, y, width, height);
    }

    public sprWLa(PdfPen pen, PdfBrush brush, float x, float y, float width, float height) {
        super(pen, brush, x, y, width, height);
    }

    public sprWLa(PdfPen pen, float x, float y, float width, float height) {
        super(pen, null, x, y, width, height);
    }

    public sprWLa(PdfBrush brush, float x, float y, float width, float height) {
        super(null, brush, x, y, width, height);
    }

    public sprWLa(PdfPen pen, PdfBrush brush, sprzCc rect) {
        super(pen, brush, rect);
    }

    public sprWLa(PdfPen pen, PdfBrush brush, Rectangle2D rect) {
        this(pen, brush, sprzCc.spr___15(rect));
    }

    public sprWLa(PdfPen pen, sprzCc rect) {
        super(pen, null, rect);
    }

    public sprWLa(PdfBrush brush, sprzCc rect) {
        super(null, brush, rect);
    }

    public sprWLa(PdfBrush brush, Rectangle2D rect) {
        this(brush, sprzCc.spr___15(rect));
    }

    /**
     * Size-only form: x and y are 0, so a call with 100 and 50 covers the area from (0,0) to
     * (100,50).
     */
    public sprWLa(float width, float height) {
        this(0f, 0f, width, height);
    }

    public sprWLa(PdfPen pen, float width, float height) {
        this(pen, 0f, 0f, width, height);
    }

    public sprWLa(PdfBrush brush, float width, float height) {
        this(brush, 0f, 0f, width, height);
    }

    public sprWLa(PdfPen pen, PdfBrush brush, float width, float height) {
        this(pen, brush, 0f, 0f, width, height);
    }


    @Override
    public void spr___72(final PdfCanvas canvas) {
        // A null canvas fails at once with NullPointerException, before anything is drawn.
        if (null == canvas) {
            throw new NullPointerException(sprmjA.spr___23(""));
        }

        // The bounds from spr___98 are converted with sprzCc.spr___23 before being passed to
        // drawRectangle, together with the values of spr___75 and spr___80.
        canvas.drawRectangle(spr___75(), spr___80(), sprzCc.spr___23(spr___98()));
    }
}
