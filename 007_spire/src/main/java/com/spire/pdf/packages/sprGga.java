/*
 * A DataRow subtype that adds nothing of its own; it passes the table and the integer straight to
 * the DataRow constructor.
 */
package com.spire.pdf.packages;

import com.spire.pdf.tables.table.DataRow;
import com.spire.pdf.tables.table.DataTable;

public class sprGga extends DataRow
{
    public sprGga( final DataTable dataTable, final int n ) {
        super( dataTable, n );
    }
}
