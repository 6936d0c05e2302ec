package com.spire.pdf.packages;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.graphics.PdfLayoutResult;
import com.spire.pdf.graphics.PdfShapeWidget;

/**
 * Layouter of a shape widget: PdfShapeWidget lays itself out through new sprbna(this).spr___3(param)
 * (sprkha checks the arguments and hands on to spr___21), and the section element layouter spreNa
 * extends it, reads its element back through spr___69() and overrides the bounds of the element on a
 * page (spr___68, after the base's) and the height that fits (spr___66). How the base lays a shape
 * over the pages, which bounds it gives and which height it finds, is shown by no file: those members
 * throw (rule (a)).
 */
public class sprbna extends sprkha {
    /**
     * Construct a layouter for the shape.
     *
     * @param element the shape to lay out
     */
    public sprbna(PdfShapeWidget element) {
        super(element);
    }

    /**
     * Gets the shape this layouter lays out.
     *
     * @return the shape
     */
    public Object spr___69() {
        return spr___15();
    }

    @Override
    public PdfLayoutResult spr___21(sprPKa param) {
        throw new UnsupportedOperationException("shape layouter: how a shape is laid over the pages is not shown");
    }

    public sprzCc spr___68(PdfPageBase page, sprzCc bounds, sprzCc elementBounds, sprPKa param) {
        throw new UnsupportedOperationException("shape layouter: the bounds of the shape on a page are not shown");
    }

    public float spr___66(sprzCc previous, sprzCc elementBounds, PdfPageBase page) {
        throw new UnsupportedOperationException("shape layouter: the height that fits on a page is not shown");
    }
}
