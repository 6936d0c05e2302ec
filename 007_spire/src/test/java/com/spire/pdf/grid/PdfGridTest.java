package com.spire.pdf.grid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PdfGridTest {

    @Test
    public void fitsColumnsToTheirWidestCell() {
        PdfGrid grid = new PdfGrid();
        grid.setDataSource(new String[][] {{"Hello", "b"}, {"c", "World wide"}});
        grid.autoFitColumnWidths();
        assertEquals(19.224, grid.getColumns().get(0).getWidth(), 0.001);
        assertEquals(40.56, grid.getColumns().get(1).getWidth(), 0.001);
    }

    @Test
    public void takesADataMemberBeforeItsDataSource() {
        PdfGrid grid = new PdfGrid();
        grid.setDataMember("Table1");
        grid.setDataSource(new String[][] {{"a", "b"}});
        assertEquals(2, grid.getColumns().getCount());
    }

    @Test
    public void staysEmptyForADataSourceItCannotRead() {
        PdfGrid grid = new PdfGrid();
        grid.setDataSource(new String[] {"a", "b"});
        assertEquals(0, grid.getColumns().getCount());
        assertEquals(0, grid.getRows().size());
    }
}
