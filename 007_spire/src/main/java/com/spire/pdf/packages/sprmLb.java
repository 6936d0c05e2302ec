/*
 * Subclasses write into an in-memory sprDcc buffer through spr___3. spr___15 then copies the
 * buffer to the stream with spromb, frees the buffer and drops the stream reference, even if
 * writing fails.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;

public abstract class sprmLb {

    private OutputStream out;

    public sprmLb(OutputStream out) {
        this.out = out;
    }

    public abstract void spr___3(sprCNa stream);

    public void spr___15() {
        sprDcc buffer = new sprDcc();
        try {
            spr___3(buffer);
            spromb.spr___67(buffer, out);
        } finally {
            buffer.spr___67();
            out = null;
        }
    }
}
