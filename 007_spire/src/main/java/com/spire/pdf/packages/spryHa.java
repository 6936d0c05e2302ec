package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfLayoutResult;
import com.spire.pdf.tables.PdfTable;

/**
 * Layouter of the table PdfTable (a page layouter sprkha: PdfTable lays itself out with
 * spr___3 and draws itself at a point, spr___82, or in bounds, spr___80). How the table is
 * laid out (row and column sizing, cell drawing, page breaks) is in no file and follows no
 * public standard, so these throw (round-8 policy (a)).
 */
public class spryHa extends sprkha {

    public spryHa(PdfTable table) {
        super(table);
    }

    @Override
    public PdfLayoutResult spr___21(sprPKa page) {
        throw new UnsupportedOperationException("table layout: how the table is laid out is not shown");
    }

    public void spr___82(PdfCanvas graphics, sprSCc location) {
        throw new UnsupportedOperationException("table layout: how the table is drawn is not shown");
    }

    public void spr___80(PdfCanvas graphics, sprzCc bounds) {
        throw new UnsupportedOperationException("table layout: how the table is drawn is not shown");
    }
}
