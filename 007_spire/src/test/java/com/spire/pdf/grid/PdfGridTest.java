package com.spire.pdf.grid;

import static org.junit.Assert.assertEquals;

import com.spire.pdf.tables.table.DataRow;
import com.spire.pdf.tables.table.DataTable;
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
    public void fitsEachColumnToItsOwnHeader() throws Exception {
        DataTable table = new DataTable();
        table.getColumns().add("Description of goods", String.class);
        table.getColumns().add("Qty", String.class);
        PdfGrid headersOnly = new PdfGrid();
        headersOnly.setDataSource(table);
        headersOnly.autoFitColumnWidths();
        assertEquals(73.92, headersOnly.getColumns().get(0).getWidth(), 0.001);
        assertEquals(13.448, headersOnly.getColumns().get(1).getWidth(), 0.001);

        DataRow row = table.newRow();
        row.setObject(0, "x");
        row.setObject(1, "1");
        table.getRows().add(row);
        PdfGrid grid = new PdfGrid();
        grid.setDataSource(table);
        grid.autoFitColumnWidths();
        assertEquals(73.92, grid.getColumns().get(0).getWidth(), 0.001);
        assertEquals(13.448, grid.getColumns().get(1).getWidth(), 0.001);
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
