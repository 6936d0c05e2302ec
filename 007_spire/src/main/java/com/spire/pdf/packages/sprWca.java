/*
 * Two static helpers that run a write and turn any IOException into a library exception. That
 * exception carries a fixed prefix plus the original message, with the IOException as its cause.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

public class sprWca {
    public static void spr___3(sprM document, OutputStream stream) {
        sprOha sinkStream = new sprOha(stream);

        try {
            // The document is written by spr___22 before spr___7 is called on the same wrapper.
            sinkStream.spr___22(document);

            sinkStream.spr___7();
        } catch (IOException ex) {
            throw new sprEda(new StringBuilder().insert(0, sprjVa.spr___3("")).append(ex.getMessage()).toString(), ex);
        }
    }

    public static void spr___15(sprnBa entry, spruba stream, boolean flag, sprM document) throws sprXca {

        try {
            entry.spr___64(stream, flag, document);
        } catch (IOException ex) {
            throw new sprXca(new StringBuilder().insert(0, spryia.spr___3("")).append(ex.getMessage()).toString(), ex);
        }
    }
}
