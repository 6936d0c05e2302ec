/*
 * Collects handlers for one notification. Its constructor gives the document, through spr___64, a
 * single forwarder built around this event, and that forwarder relays each call to the collected
 * handlers.
 */
package com.spire.pdf;

import com.spire.ms.lang.Event;
import com.spire.pdf.packages.sprNha;

import java.util.List;

public class PdfDocumentBase$1 extends Event<sprNha> {
    public final PdfDocumentBase documentBase;

    // Gives the nested handler access to the inherited handler list
    public static List getHandlers(PdfDocumentBase$1 event) {
        return event.spr__;
    }

    public PdfDocumentBase$1(PdfDocumentBase base) {
        documentBase = base;
        PdfDocumentBase.spr___64(documentBase, new PdfDocumentBase$1$1(this));
    }
}
