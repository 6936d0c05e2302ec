/*
 * Forwards one spr___73 call, which PdfTable.raiseSorting makes, to each element of the owning
 * PdfTable$5's spr__ list in order, casting each to sprvGa and passing the same sender and
 * arguments.
 */
package com.spire.pdf.tables;

import com.spire.pdf.packages.spruIa;
import com.spire.pdf.packages.sprvGa;

import java.util.Iterator;

public class PdfTable$5$1 extends sprvGa {
    public final PdfTable$5 event;

    public PdfTable$5$1(PdfTable$5 event) {
        this.event = event;
    }

    @Override
    public void spr___73(Object sender, spruIa args) {
        Iterator iterator = PdfTable$5.getHandlers(this.event).iterator();

        while(iterator.hasNext()) {
            sprvGa handler = (sprvGa)iterator.next();
            handler.spr___73(sender, args);
        }

    }
}
