package com.spire.pdf;

import com.spire.ms.System.Collections.Generic.List;

public class PdfDocumentBase$2 {
    public List kids;
    public int index;

    public PdfDocumentBase$2(List kids) {
        this.kids = kids;
        index = 0;
    }

    public PdfDocumentBase$2(List kids, int index) {
        this(kids);
        this.index = index;
    }
}
