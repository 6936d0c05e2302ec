/*
 * Event of sproHa handlers tied to a page: construction hands the page a PdfPageBase$3$1
 * dispatcher through PdfPageBase.spr___67, and spr___15 exposes the inherited handler list that
 * this dispatcher walks.
 */
package com.spire.pdf;

import com.spire.ms.lang.Event;
import com.spire.pdf.packages.sproHa;

import java.util.List;

public class PdfPageBase$3
extends Event<sproHa> {
    public final PdfPageBase val$spr__;

    public PdfPageBase$3(PdfPageBase pdfPageBase) {
        val$spr__ = pdfPageBase;
        PdfPageBase.spr___67(val$spr__, new PdfPageBase$3$1(this));
    }

    @Override
    public boolean isEmpty() {
        return super.isEmpty();
    }

    public static List spr___15(PdfPageBase$3 event) {
        return event.spr__;
    }
}
