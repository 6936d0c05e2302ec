/*
 * Loads a string array into a table and expects that asking for row index 1 returns the second
 * row's values.
 */
package com.spire.pdf.tables;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class PdfTableTest {

    @Test
    public void readsRowsFromAnArrayDataSource() {
        PdfTable table = new PdfTable();
        table.setDataSource(new String[][] {{"a", "b"}, {"c", "d"}});
        assertArrayEquals(new String[] {"c", "d"}, table.getRowValues(new int[] {1}));
    }
}
