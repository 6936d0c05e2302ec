package com.spire.pdf.packages;

/**
 * Print page mode of a document (PdfDocument.getPrintPageMode/setPrintPageMode); spr__ is the
 * mode a document starts with.
 */
public enum sprWnb {
    spr__;
}
