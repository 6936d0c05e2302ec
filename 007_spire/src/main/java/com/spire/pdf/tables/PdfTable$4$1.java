/*
 * Forwards one spr___74 call, which PdfTable.raiseFilter makes, to each element of the owning
 * PdfTable$4's spr__ list in order, casting each to spreGa and passing the same sender and
 * arguments.
 */
package com.spire.pdf.tables;

import com.spire.pdf.packages.sprWIa;
import com.spire.pdf.packages.spreGa;

import java.util.Iterator;

public class PdfTable$4$1 extends spreGa {
    public final PdfTable$4 event;

    public PdfTable$4$1(PdfTable$4 event) {
        this.event = event;
    }

    @Override
    public void spr___74(Object sender, sprWIa args) {
        Iterator iterator = PdfTable$4.getHandlers(this.event).iterator();

        while(iterator.hasNext()) {
            spreGa handler = (spreGa)iterator.next();
            handler.spr___74(sender, args);
        }

    }
}
