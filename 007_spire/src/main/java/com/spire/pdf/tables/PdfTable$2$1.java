/*
 * Forwards one end-cell-layout call to each element of the owning PdfTable$2's spr__ list, in list
 * order, casting each to EndCellLayoutEventHandler and passing the same sender and arguments.
 */
package com.spire.pdf.tables;

import java.util.Iterator;

public class PdfTable$2$1 extends EndCellLayoutEventHandler {
    public final PdfTable$2 event;

    public PdfTable$2$1(PdfTable$2 event) {
        super();
        this.event = event;
    }

    @Override
    public void invoke(Object sender, EndCellLayoutEventArgs args) {
        Iterator iterator = PdfTable$2.getHandlers(this.event).iterator();

        while(iterator.hasNext()) {
            EndCellLayoutEventHandler handler = (EndCellLayoutEventHandler)iterator.next();
            handler.invoke(sender, args);
        }

    }
}
