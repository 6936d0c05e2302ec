/*
 * Event whose constructor installs a PdfTable$7$1 forwarder as the table's column-count handler,
 * which countColumns calls; getHandlers exposes the spr__ list that forwarder walks.
 */
package com.spire.pdf.tables;

import com.spire.ms.lang.Event;
import com.spire.pdf.packages.sprPHa;

import java.util.List;

public class PdfTable$7 extends Event<sprPHa> {
    public final PdfTable owner;

    public static List getHandlers(PdfTable$7 event) {
        return event.spr__;
    }

    public PdfTable$7(PdfTable table) {
        super();
        this.owner = table;
        PdfTable.setColumnCountHandler(this.owner, new PdfTable$7$1(this));
    }
}
