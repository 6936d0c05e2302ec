/*
 * Subclass of sprqm whose no-argument constructor always hands its superclass a fresh sprIW and
 * 24.
 */
package com.spire.pdf.packages;

public class PdfUtils$1 extends sprqm {
    public PdfUtils$1() {
        super(new sprIW(), 24);
    }
}
