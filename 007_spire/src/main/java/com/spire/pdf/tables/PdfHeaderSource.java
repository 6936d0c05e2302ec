package com.spire.pdf.tables;

/**
 * Where the header of a table comes from.
 */
public enum PdfHeaderSource
{
}
