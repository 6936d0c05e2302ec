/*
 * Event whose constructor installs a PdfTable$4$1 forwarder as the table's filter handler, which
 * raiseFilter calls; getHandlers exposes the spr__ list that forwarder walks.
 */
package com.spire.pdf.tables;

import com.spire.ms.lang.Event;
import com.spire.pdf.packages.spreGa;

import java.util.List;

public class PdfTable$4 extends Event<spreGa> {
    public final PdfTable owner;

    public PdfTable$4(PdfTable table) {
        super();
        this.owner = table;
        PdfTable.setFilterHandler(this.owner, new PdfTable$4$1(this));
    }

    public static List getHandlers(PdfTable$4 event) {
        return event.spr__;
    }
}
