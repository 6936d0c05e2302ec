/*
 * Pairs a bookmark collection with a list of bookmark collections, plus an integer field left at
 * zero. The constructor throws NullPointerException when either argument is null, checking the
 * collection first, and stores neither in that case.
 */
package com.spire.pdf;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.bookmarks.PdfBookmarkCollection;
import com.spire.pdf.packages.sprCRA;
import com.spire.pdf.packages.sproJA;

public class PdfDocumentBase$3 {
   
    public List<PdfBookmarkCollection> spr__;
    public PdfBookmarkCollection spr___3;
    public int spr___4;

    public PdfDocumentBase$3(PdfBookmarkCollection spr___3, List spr__)
    {
        if (spr___3 == null) {
            throw new NullPointerException(sproJA.spr___3(""));
        } else if (spr__ == null) {
           throw new NullPointerException(sprCRA.spr___15(""));
        }
        this.spr___3 = spr___3;
        this.spr__ = spr__;
    }
}
