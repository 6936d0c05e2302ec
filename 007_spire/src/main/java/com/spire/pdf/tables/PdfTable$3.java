/*
 * Event whose constructor installs a PdfTable$3$1 forwarder as the table's cell-data handler,
 * which fetchRowValues calls; getHandlers exposes the spr__ list that forwarder walks.
 */
package com.spire.pdf.tables;

import com.spire.ms.lang.Event;
import com.spire.pdf.packages.sprHha;

import java.util.List;

public class PdfTable$3 extends Event<sprHha> {
    public final PdfTable owner;

    public PdfTable$3(PdfTable table) {
        super();
        this.owner = table;
        PdfTable.setCellDataHandler(this.owner, new PdfTable$3$1(this));
    }

    public static List getHandlers(PdfTable$3 event) {
        return event.spr__;
    }
}
