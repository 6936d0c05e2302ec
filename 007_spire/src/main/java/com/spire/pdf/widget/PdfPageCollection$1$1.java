/*
 * Passes each page-added notification, with its sender and arguments, on to every handler in the
 * list that PdfPageCollection$1.spr___15 returns for the owning event, in list order.
 */
package com.spire.pdf.widget;

import com.spire.pdf.PageAddedEventArgs;
import com.spire.pdf.PageAddedEventHandler;

import java.util.Iterator;

public class PdfPageCollection$1$1
        extends PageAddedEventHandler {
    public final PdfPageCollection$1 event;

    public PdfPageCollection$1$1(PdfPageCollection$1 event) {
        super();
        this.event = event;
    }

    @Override
    public void invoke(Object sender, PageAddedEventArgs e) {
        // Forward the event to every subscribed handler.
        Iterator iterator = PdfPageCollection$1.spr___15(this.event).iterator();
        while (iterator.hasNext()) {
            ((PageAddedEventHandler) iterator.next()).invoke(sender, e);
        }
    }
}
