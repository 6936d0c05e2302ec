package com.spire.pdf.packages;

/**
 * Line join of a pen (PdfPen): spr__ miter (the default), spr___2 round, spr___8 bevel, as
 * sprzka.spr___113 maps the AWT stroke joins 0, 1 and 2.
 */
public enum sprPna
{
    spr__,
    spr___2,
    spr___8;
}
