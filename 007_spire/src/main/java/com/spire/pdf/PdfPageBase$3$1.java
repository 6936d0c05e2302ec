/*
 * Fans one callback out to many handlers: spr___74 passes its two arguments, in list order, to
 * each sproHa in the handler list of the owning PdfPageBase$3 event.
 */
package com.spire.pdf;

import com.spire.pdf.packages.sprRha;
import com.spire.pdf.packages.sproHa;

import java.util.Iterator;

public class PdfPageBase$3$1
extends sproHa {
    public final PdfPageBase$3 val$spr__;

    public PdfPageBase$3$1(PdfPageBase$3 pdfPageBase$3) {
        val$spr__ = pdfPageBase$3;
    }

    @Override
    public void spr___74(Object object, sprRha sprRha2) {
        Iterator iterator = PdfPageBase$3.spr___15(val$spr__).iterator();
        while (iterator.hasNext()) {
            ((sproHa)iterator.next()).spr___74(object, sprRha2);
        }
    }
}
