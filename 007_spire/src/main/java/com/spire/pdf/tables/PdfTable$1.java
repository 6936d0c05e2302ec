/*
 * Event whose constructor installs a PdfTable$1$1 forwarder as the table's private
 * begin-row-layout handler; getHandlers exposes the spr__ list that forwarder walks.
 */
package com.spire.pdf.tables;

import com.spire.ms.lang.Event;

import java.util.List;

public class PdfTable$1 extends Event<BeginRowLayoutEventHandler> {
    public final PdfTable owner;

    public PdfTable$1(PdfTable table) {
        super();
        this.owner = table;
        PdfTable.setBeginRowLayoutHandler(this.owner, new PdfTable$1$1(this));
    }

    public static List getHandlers(PdfTable$1 event) {
        return event.spr__;
    }
}
