/*
 * Pairs a list with an integer that is zero unless the second constructor sets it.
 */
package com.spire.pdf;

import com.spire.ms.System.Collections.Generic.List;

public class PdfDocumentBase$2 {
    public List spr___4;
    public int spr__;

    public PdfDocumentBase$2(List spr___4) {
        this.spr___4 = spr___4;
        spr__ = 0;
    }

    public PdfDocumentBase$2(List spr___4, int spr__) {
        this(spr___4);
        this.spr__ = spr__;
    }
}
