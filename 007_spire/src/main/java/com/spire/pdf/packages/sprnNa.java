package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfFillElement;
import com.spire.pdf.graphics.PdfPen;

/**
 * Base of the filled shapes that a bounding rectangle describes: the
 * rectangle sprWLa and the arcs and pies under sprmma. It keeps the
 * rectangle (spr___98), which is also the shape's bounds.
 */
public abstract class sprnNa extends PdfFillElement {
    private sprzCc rectangle = new sprzCc();

    public sprnNa() {
    }

    public sprnNa(float x, float y, float width, float height) {
        this(null, null, x, y, width, height);
    }

    public sprnNa(sprzCc rectangle) {
        this(null, null, rectangle);
    }

    public sprnNa(PdfPen pen, PdfBrush brush, float x, float y, float width, float height) {
        super(pen, brush);
        this.rectangle = new sprzCc(x, y, width, height);
    }

    public sprnNa(PdfPen pen, PdfBrush brush, sprzCc rectangle) {
        super(pen, brush);
        this.rectangle = rectangle.Clone();
    }

    /**
     * The bounding rectangle of the shape.
     */
    public sprzCc spr___98() {
        return this.rectangle.Clone();
    }

    @Override
    public sprzCc spr___21() {
        return spr___98();
    }
}
