/*
 * Subclasses DataTable, adding nothing but an implicit no-argument constructor; marked deprecated.
 */
package com.spire.pdf.packages;

import com.spire.pdf.tables.table.DataTable;

@Deprecated
public class LegacyDataTable extends DataTable
{
}
