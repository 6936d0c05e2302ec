package com.spire.pdf.packages;

/**
 * Line cap of a pen (PdfPen): spr___2 butt (the default), spr___8 round, spr__ square, as
 * sprzka.spr___81 maps the AWT stroke caps 0, 1 and 2.
 */
public enum sprema
{
    spr___2,
    spr___8,
    spr__;
}
