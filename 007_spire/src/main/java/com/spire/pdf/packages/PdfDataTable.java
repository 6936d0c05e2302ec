/*
 * Declares a PDF table type that inherits all behavior from DataTable, adding nothing.
 */
package com.spire.pdf.packages;

import com.spire.data.table.DataTable;

public class PdfDataTable
        extends DataTable {
}
