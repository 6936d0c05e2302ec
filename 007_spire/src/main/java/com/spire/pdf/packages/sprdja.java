package com.spire.pdf.packages;

/**
 * State of the cross-reference table of a loaded document (field spr___13 of the cross-reference
 * parser sprMja). For the four constants callers name, PdfDocumentWidget rebuilds the table by
 * scanning the file (sprsLa); for spr___2 PdfDocumentBase also saves without incremental update.
 */
public enum sprdja
{
    spr___2,
    spr___3,
    spr___6,
    spr____;
}
