/*
 * Event whose constructor installs a PdfTable$5$1 forwarder as the table's sorting handler, which
 * raiseSorting calls; getHandlers exposes the spr__ list that forwarder walks.
 */
package com.spire.pdf.tables;

import com.spire.ms.lang.Event;
import com.spire.pdf.packages.sprvGa;

import java.util.List;

public class PdfTable$5 extends Event<sprvGa> {
    public final PdfTable owner;

    public PdfTable$5(PdfTable table) {
        super();
        this.owner = table;
        PdfTable.setSortingHandler(this.owner, new PdfTable$5$1(this));
    }

    public static List getHandlers(PdfTable$5 event) {
        return event.spr__;
    }
}
