package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

/**
 * Table cell of the Word writer model: its items (sprZC elements: paragraphs sprKEA, nested
 * tables sprWeA) are kept in spr___15(), as the table sprWeA keeps its rows; the table writer
 * sprqEA writes each item and the cell width spr___22() (in points, turned into twips for the
 * cell properties), and sprGdA visits the items. No file creates a cell, so where its width comes
 * from is not shown: that getter throws (rule (a)).
 */
public class sprNdA {
    private ArrayList items = new ArrayList();

    public ArrayList spr___15() {
        return this.items;
    }

    public double spr___22() {
        throw new UnsupportedOperationException("table cell: its width is not shown");
    }
}
