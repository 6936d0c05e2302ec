/*
 * Table data source types; only Table_Direct is listed.
 */
package com.spire.pdf.tables;

public enum PdfTableDataSourceType
{
    Table_Direct;
}
