/*
 * Abstract shape widget holding an optional pen and brush, where spr___75 chooses the pen used for
 * drawing.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfPen;
import com.spire.pdf.graphics.PdfPens;
import com.spire.pdf.graphics.PdfShapeWidget;

public abstract class sprzna extends PdfShapeWidget {
    private PdfPen pen;
    private PdfBrush brush = null;

    public PdfPen getPen() {
        return pen;
    }

    public void setPen(PdfPen value) {
        pen = value;
    }

    public PdfPen spr___75() {
        // When both are null, PdfPens.getBlack() is returned; otherwise getPen(), which is null
        // when only a brush is set.
        return this.brush == null && this.getPen() == null ? PdfPens.getBlack() : this.getPen();
    }

    public sprzna() {

    }

    public sprzna(PdfPen pen) {
        this();
        this.pen = pen;
    }
}
