/*
 * Event whose constructor installs a PdfTable$6$1 forwarder as the table's row-count handler,
 * which countRows calls; getHandlers exposes the spr__ list that forwarder walks.
 */
package com.spire.pdf.tables;

import com.spire.ms.lang.Event;
import com.spire.pdf.packages.sprXGa;

import java.util.List;

public class PdfTable$6 extends Event<sprXGa> {
    public final PdfTable owner;

    public PdfTable$6(PdfTable table) {
        super();
        this.owner = table;
        PdfTable.setRowCountHandler(this.owner, new PdfTable$6$1(this));
    }

    public static List getHandlers(PdfTable$6 event) {
        return event.spr__;
    }
}
