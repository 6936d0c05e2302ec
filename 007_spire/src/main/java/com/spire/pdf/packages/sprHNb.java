package com.spire.pdf.packages;

/**
 * Icon of a text annotation read from a document (PdfTextAnnotationWidget.getIcon), one constant
 * per name of the annotation's Name entry, in the order of the widget's icon name table:
 * spr___3 Comment (also for a missing or unknown name), spr__ Key, spr___8 Note, and four more
 * whose names are hidden strings.
 */
public enum sprHNb
{
    spr___3,
    spr__,
    spr___8,
    spr_____2,
    spr___2,
    spr___6,
    spr_;
}
