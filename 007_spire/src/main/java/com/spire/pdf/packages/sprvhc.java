package com.spire.pdf.packages;

/**
 * A kind of data source that PdfTable and PdfGrid accept (between a data view spreHa and a
 * data set sprkga in their checks) and hand to the data adapter sprvga. What it is, nothing
 * shows: no file makes one or reads anything of it, so it has no members.
 */
public class sprvhc {
}
