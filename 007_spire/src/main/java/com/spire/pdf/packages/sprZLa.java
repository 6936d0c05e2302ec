package com.spire.pdf.packages;

/**
 * Handler called with the sender and the layout result holder when a layout widget has laid
 * out a page (PdfLayoutWidget raises it; its event forwards it to every attached handler).
 */
public abstract class sprZLa extends sprVIa {
    public abstract void spr___74(Object sender, sprYha args);
}
