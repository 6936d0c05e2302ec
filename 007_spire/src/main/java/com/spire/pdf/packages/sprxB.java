/*
 * Declares one callback that receives an sprnF stamper.
 */
package com.spire.pdf.packages;

public interface sprxB {
    public void spr___64(sprnF pdfStamper);
}
