/*
 * Forwards one spr___75 call, which PdfTable.countColumns makes, to each element of the owning
 * PdfTable$7's spr__ list in order, casting each to sprPHa and passing the same sender and
 * arguments.
 */
package com.spire.pdf.tables;

import com.spire.pdf.packages.sprNHa;
import com.spire.pdf.packages.sprPHa;

import java.util.Iterator;

public class PdfTable$7$1 extends sprPHa {
    public final PdfTable$7 event;

    public PdfTable$7$1(PdfTable$7 event) {
        this.event = event;
    }

    @Override
    public void spr___75(Object sender, sprNHa args) {
        Iterator iterator = PdfTable$7.getHandlers(this.event).iterator();

        while(iterator.hasNext()) {
            sprPHa handler = (sprPHa)iterator.next();
            handler.spr___75(sender, args);
        }

    }
}
