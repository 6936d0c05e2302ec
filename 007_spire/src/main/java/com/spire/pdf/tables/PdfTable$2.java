/*
 * Event whose constructor installs a PdfTable$2$1 forwarder as the table's private end-cell-layout
 * handler; getHandlers exposes the spr__ list that forwarder walks.
 */
package com.spire.pdf.tables;

import com.spire.ms.lang.Event;

import java.util.List;

public class PdfTable$2 extends Event<EndCellLayoutEventHandler> {
    public final PdfTable owner;

    public PdfTable$2(PdfTable table) {
        super();
        this.owner = table;
        PdfTable.setEndCellLayoutHandler(this.owner, new PdfTable$2$1(this));
    }

    public static List getHandlers(PdfTable$2 event) {
        return event.spr__;
    }
}
