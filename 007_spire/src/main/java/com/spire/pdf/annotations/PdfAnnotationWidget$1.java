/*
 * An enum of four constants that carry no data.
 */
package com.spire.pdf.annotations;

public enum PdfAnnotationWidget$1
{
    spr___8,
    spr___3,
    spr__,
    spr___2
}
