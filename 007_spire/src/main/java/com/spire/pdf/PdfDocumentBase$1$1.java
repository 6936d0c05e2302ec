/*
 * Forwards each raised call to every handler held by the enclosing event, in list order, passing
 * on the same sender and arguments.
 */
package com.spire.pdf;

import com.spire.pdf.packages.sprNha;
import com.spire.pdf.packages.sprfNb;

public class PdfDocumentBase$1$1 extends sprNha {
    public final PdfDocumentBase$1 outer;

    @Override
    public void spr___75(Object sender, sprfNb args) {
        for (Object action : PdfDocumentBase$1.getHandlers(outer)) {
            ((sprNha) action).spr___75(sender, args);
        }
    }

    public PdfDocumentBase$1$1(PdfDocumentBase$1 outer) {
        this.outer = outer;
    }
}
