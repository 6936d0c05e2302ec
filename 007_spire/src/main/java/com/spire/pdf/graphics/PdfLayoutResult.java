package com.spire.pdf.graphics;

import com.spire.pdf.PdfPageBase;

import java.awt.geom.Rectangle2D;

/**
 * Represents PDF document layout result.
 */
public class PdfLayoutResult {
    private PdfPageBase page;
    private Rectangle2D bounds;

    /**
     * The last page where the layout of the widget has been done
     * @return PdfPageBase page
     */
    public PdfPageBase getPage(){
        return page;
    }

    /**
     * The bounds of the layout widget on the last page.
     * @return Rectangle2D bounds
     */
    public Rectangle2D getBounds(){
        return bounds;
    }

    /**
     * Initializes a new instance of the PdfLayoutResult class.
     * @param page
     * @param bounds
     */
    public PdfLayoutResult(PdfPageBase page, Rectangle2D bounds){
        this.page = page;
        this.bounds = bounds;
    }
}
