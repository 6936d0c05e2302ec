/*
 * Adds a list object to the rectangle and page data of a page-layout begin event; the constructor
 * stores it and the getter returns it unchanged.
 */
package com.spire.pdf.packages;

public class sprUla extends com.spire.pdf.graphics.BeginPageLayoutEventArgs {
    private com.spire.pdf.lists.PdfListBase list;

    public com.spire.pdf.lists.PdfListBase getList() {
        return this.list;
    }

    public sprUla(com.spire.pdf.packages.sprzCc rectangle, com.spire.pdf.PdfPageBase pageBase, com.spire.pdf.lists.PdfListBase list) {
        super(rectangle, pageBase);
        this.list = list;
    }
}
