/*
 * An Event of PageAddedEventHandler tied to one PdfPageCollection. Its constructor builds a
 * PdfPageCollection$1$1 and installs it through PdfPageCollection.spr___99. That fills the
 * collection's single handler slot, so one call there reaches every subscriber in this event's
 * inherited spr__ list, which spr___15 exposes.
 */
package com.spire.pdf.widget;

import com.spire.ms.lang.Event;
import com.spire.pdf.PageAddedEventHandler;

import java.util.List;

public class PdfPageCollection$1
        extends Event<PageAddedEventHandler> {
    public final PdfPageCollection collection;

    public PdfPageCollection$1(PdfPageCollection collection) {
        super();
        this.collection = collection;
        // This runs while the collection's field initializer builds the event, so the handler slot
        // is filled before the collection's constructor body assigns document and crossTable.
        PdfPageCollection.spr___99(this.collection, new PdfPageCollection$1$1(this));
    }

    public static List spr___15(PdfPageCollection$1 event) {
        return event.spr__;
    }
}
