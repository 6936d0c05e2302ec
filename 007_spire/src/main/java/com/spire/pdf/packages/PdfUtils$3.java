/*
 * Subclass of sprmN built from sprukb.spr___22's result, 256 and a fresh sprkW.
 */
package com.spire.pdf.packages;

public class PdfUtils$3 extends sprmN {
    public PdfUtils$3() {
        super(sprukb.spr___22(""), 256, new sprkW());
    }
}
