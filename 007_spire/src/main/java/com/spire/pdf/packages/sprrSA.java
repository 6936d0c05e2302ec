/*
 * Lays out one row of a chart data table. The row starts with the title's height. spr___64 adds
 * one cell for each column whose spr___64() is nonzero and grows the height to fit the tallest
 * cell. spr___22 then builds a row object from the title followed by each visible cell, centred
 * inside a cellWidth by height slot, with x starting at titleWidth. spr___64 must run first, or
 * the row holds only the title.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprrSA {
    private sprCSA dataTable;
    private sprpSA title;
    private ArrayList cells = new ArrayList();
    private float height;
    private sprksA series;
    private int index;

    public sprrSA(sprCSA dataTable, sprksA series, sprpSA title, int index) {
        this.dataTable = dataTable;
        this.series = series;
        this.title = title;
        this.index = index;
        this.height = title.spr___3().spr___21();
    }

    public int spr___3() {
        return this.index;
    }

    public float spr___15() {
        return this.height;
    }

    public spranA spr___22(float cellWidth, float titleWidth) {
        spranA row = new spranA();
        row.spr___67(this.title.spr___22());


        // x advances by cellWidth for hidden cells too, so later cells stay in their columns.
        // Example: with titleWidth 50, cellWidth 40, a cell 30 wide and 20 high and a row height
        // of 24, the cell is placed at 55, 2 and the next slot starts at 90.
        float x = titleWidth;
        for (Iterator it = this.cells.iterator(); it.hasNext(); ) {
            sprduA cell = (sprduA) it.next();
            if (!cell.spr___22()) {
                float dx = (cellWidth - cell.spr___23().spr___9()) / 2.0F;
                float dy = (this.height - cell.spr___23().spr_____2()) / 2.0F;
                cell.spr___3().spr___3().spr___45(x + dx, dy);

                row.spr___67(cell.spr___3());
            }
            x += cellWidth;
        }

        return row;
    }

    // Decodes from the end, XOR-ing characters alternately with two keys
    public static String spr___23(String a) {
        char[] chars = new char[a.length()];
        int key1 = 4 << 4 ^ (2 ^ 5);
        int key2 = (5 ^ 0x3) << 3;


        int i = a.length() - 1;
        for (; i >= 0; ) {
            char c1 = a.charAt(i--);
            chars[(i + 1)] = ((char) (c1 ^ key1));
            if (i < 0)
                break;
            char c2 = a.charAt(i--);
            chars[(i + 1)] = ((char) (c2 ^ key2));
        }
        return new String(chars);
    }

    public void spr___64(float cellWidth, sprDsA[] tableColumns, boolean reverseOrder) {
        for (int i = 0; i < tableColumns.length; i++) {
            // With reverseOrder and three columns, i = 0 takes index 2, then 1, then 0.
            sprDsA tableCol = reverseOrder ? tableColumns[(tableColumns.length - (i + 1))] : tableColumns[i];
            if (tableCol.spr___64() != 0) {
                sprDsA serieCol = this.series.spr__().spr___22(tableCol.spr___7());

                sprduA cell = this.dataTable.spr___76(cellWidth, serieCol);
                msArrayList.add(this.cells, cell);

                // The height only grows, so the row fits the tallest cell added.
                this.height = Math.max(this.height, cell.spr___23().spr_____2());
            }
        }
    }
}
