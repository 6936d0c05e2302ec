/*
 * Forwards one begin-row-layout call to each element of the owning PdfTable$1's spr__ list, in
 * list order, casting each to BeginRowLayoutEventHandler and passing the same sender and
 * arguments.
 */
package com.spire.pdf.tables;

import java.util.Iterator;

public class PdfTable$1$1 extends BeginRowLayoutEventHandler {
    public final PdfTable$1 event;

    public PdfTable$1$1(PdfTable$1 event) {
        super();
        this.event = event;
    }

    @Override
    public void invoke(Object sender, BeginRowLayoutEventArgs args) {
        Iterator iterator = PdfTable$1.getHandlers(this.event).iterator();

        while(iterator.hasNext()) {
            BeginRowLayoutEventHandler handler = (BeginRowLayoutEventHandler)iterator.next();
            handler.invoke(sender, args);
        }

    }
}
