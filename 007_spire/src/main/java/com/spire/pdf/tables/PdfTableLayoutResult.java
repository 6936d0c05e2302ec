package com.spire.pdf.tables;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.graphics.PdfLayoutResult;
import com.spire.pdf.graphics.PdfStringLayoutResult;

import java.awt.geom.Rectangle2D;

public class PdfTableLayoutResult extends PdfLayoutResult
{

    /**
     * Index of the last row, that was drawn in the Draw call which returned
     * this LayoutResult object.
     */
    private int lastRowIndex;
    /**
     * Gets index of last row, that was drawn in the Draw call which returned
     * this LayoutResult object.
     */
    public int getLastRowIndex()
    {
        return lastRowIndex;
    }

    private PdfStringLayoutResult[] cellResults;
    public PdfStringLayoutResult[] getCellResults()
    {
        return this.cellResults;
    }

    /**
     * Initializes a new instance of the class.
     * 
     * @param page
     * @param bounds
     * @param rowIndex
     */
    public PdfTableLayoutResult(PdfPageBase page, Rectangle2D bounds,
            int rowIndex, PdfStringLayoutResult[] cellResults)
    {
        super(page, bounds);

        this.lastRowIndex = rowIndex;
        this.cellResults = cellResults;
    }

}
