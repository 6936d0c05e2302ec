package com.spire.pdf.packages;

/**
 * A view of a data table that PdfTable and PdfGrid accept as a data source (they hand it to
 * sprvga, which takes no rows from it). Callers use no member of it.
 */
public class spreHa {
}
