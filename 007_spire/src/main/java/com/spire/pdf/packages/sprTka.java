package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfLayoutResult;
import com.spire.pdf.grid.PdfGrid;

/**
 * Layouter of the grid PdfGrid (a page layouter sprkha: PdfGrid lays itself out with spr___3,
 * its result a sprTJa, and draws itself at a point, spr___82, or in bounds, spr___79). How the
 * grid is laid out (row and column sizing, spans, cell drawing, page breaks) is in no file and
 * follows no public standard, so these throw (round-8 policy (a)).
 */
public class sprTka extends sprkha {

    public sprTka(PdfGrid grid) {
        super(grid);
    }

    @Override
    public PdfLayoutResult spr___21(sprPKa page) {
        throw new UnsupportedOperationException("grid layout: how the grid is laid out is not shown");
    }

    public void spr___82(PdfCanvas graphics, sprSCc location) {
        throw new UnsupportedOperationException("grid layout: how the grid is drawn is not shown");
    }

    public void spr___79(PdfCanvas graphics, sprzCc bounds) {
        throw new UnsupportedOperationException("grid layout: how the grid is drawn is not shown");
    }
}
