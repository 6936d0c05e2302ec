/*
 * Forwards one spr___74 call, which PdfTable.countRows makes, to each element of the owning
 * PdfTable$6's spr__ list in order, casting each to sprXGa and passing the same sender and
 * arguments.
 */
package com.spire.pdf.tables;

import com.spire.pdf.packages.sprAha;
import com.spire.pdf.packages.sprXGa;

import java.util.Iterator;

public class PdfTable$6$1 extends sprXGa {
    public final PdfTable$6 event;

    public PdfTable$6$1(PdfTable$6 event) {
        this.event = event;
    }

    @Override
    public void spr___74(Object sender, sprAha args) {
        Iterator iterator = PdfTable$6.getHandlers(this.event).iterator();

        while(iterator.hasNext()) {
            sprXGa handler = (sprXGa)iterator.next();
            handler.spr___74(sender, args);
        }

    }
}
