/*
 * Forwards one spr___75 call, which PdfTable.fetchRowValues makes for cell data, to each element
 * of the owning PdfTable$3's spr__ list in order, with the same sender and sprWha arguments.
 */
package com.spire.pdf.tables;

import com.spire.pdf.packages.sprHha;
import com.spire.pdf.packages.sprWha;

import java.util.Iterator;

public class PdfTable$3$1 extends sprHha {
    public final PdfTable$3 event;

    public PdfTable$3$1(PdfTable$3 event) {
        this.event = event;
    }

    @Override
    public void spr___75(Object sender, sprWha args) {
        Iterator iterator = PdfTable$3.getHandlers(this.event).iterator();

        while(iterator.hasNext()) {
            sprHha handler = (sprHha)iterator.next();
            handler.spr___75(sender, args);
        }

    }
}
