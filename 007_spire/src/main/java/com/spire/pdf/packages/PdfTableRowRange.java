/*
 * Pairs a table layout result, handed to the parent constructor, with start and end row indices
 * that are exposed through getters.
 */
package com.spire.pdf.packages;

import com.spire.pdf.tables.PdfTableLayoutResult;

public class PdfTableRowRange extends sprYha
{
    public int getEndRow()
    {
        return endRow;
    }

    private int endRow;
    
    public int getStartRow()
    {
        return startRow;
    }

    private int startRow;

    /**
     * Both indices are stored exactly as given, without any range or ordering check.
     */
    public PdfTableRowRange (PdfTableLayoutResult layoutResult, int startRow, int endRow) 
    {
        super(layoutResult);
        this.startRow = startRow;
        this.endRow = endRow;
    }
}
