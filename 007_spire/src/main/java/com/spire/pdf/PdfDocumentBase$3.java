package com.spire.pdf;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.bookmarks.PdfBookmarkCollection;
import com.spire.pdf.packages.sprCRA;
import com.spire.pdf.packages.sproJA;

public class PdfDocumentBase$3 {
   
    public List<PdfBookmarkCollection> kids;
    public PdfBookmarkCollection bookmarkBase;
    public int index;

    public PdfDocumentBase$3(PdfBookmarkCollection bookmarkBase, List kids)
    {
        if (bookmarkBase == null) {
            throw new NullPointerException(sproJA.spr___3(""));
        } else if (kids == null) {
           throw new NullPointerException(sprCRA.spr___15(""));
        }
        this.bookmarkBase = bookmarkBase;
        this.kids = kids;
    }
}
