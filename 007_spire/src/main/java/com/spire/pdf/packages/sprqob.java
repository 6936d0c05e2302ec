package com.spire.pdf.packages;

/**
 * Page event handler of a new document (a delegate, like the layout event
 * handlers): PdfNewDocument calls it with itself and the page index and
 * count (sprFNb) when a page is added and when the document is saved.
 */
public abstract class sprqob extends sprVIa
{
    public abstract void spr___74(Object sender, sprFNb e);
}
