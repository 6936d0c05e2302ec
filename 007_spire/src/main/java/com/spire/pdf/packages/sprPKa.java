package com.spire.pdf.packages;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.graphics.PdfTextLayout;

import java.awt.geom.Rectangle2D;

public class sprPKa {

    private sprzCc bounds;
    private PdfPageBase page;
    private PdfTextLayout textLayout;

    /**
     * Gets the Page.
     */
    public PdfPageBase spr___64() {
        return this.page;
    }

    /**
     * @param srcPage the Page to set
     */
    public void spr___66(PdfPageBase srcPage) {
        this.page = srcPage;
    }

    /**
     * Gets the textLayout.
     */
    public PdfTextLayout spr___65() {
        return this.textLayout;
    }

    /**
     * @param srcTextLayout the textLayout to set
     */
    public void spr___3(PdfTextLayout srcTextLayout) {
        this.textLayout = srcTextLayout;
    }

    /**
     * Gets the bounds.
     */
    public Rectangle2D spr___67() {
        return sprzCc.spr___23(this.getInternalBounds());
    }

    public void spr___22(Rectangle2D srcBounds) {
        this.setInternalBounds(sprzCc.spr___15(srcBounds));
    }

    private sprzCc getInternalBounds() {
        return this.bounds;
    }

    /**
     * @param srcSegment the bounds to set
     */
    private void setInternalBounds(sprzCc srcSegment) {
        this.bounds = srcSegment;
    }
}
