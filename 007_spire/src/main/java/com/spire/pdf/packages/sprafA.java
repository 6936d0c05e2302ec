package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

/**
 * Table row of the Word writer model: its cells (sprNdA) are kept in spr___3(), as the table
 * sprWeA keeps its rows; the table writer sprqEA writes each cell and the row height spr___22()
 * (in points, turned into twips for sprmTDyaRowHeight), and sprGdA walks the cells' items. No file
 * creates a row, so where its height comes from is not shown: that getter throws (rule
 * (a)).
 */
public class sprafA {
    private ArrayList cells = new ArrayList();

    public ArrayList spr___3() {
        return this.cells;
    }

    public double spr___22() {
        throw new UnsupportedOperationException("table row: its height is not shown");
    }
}
