package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Exposes a sprQa as an OutputStream, forwarding single bytes and byte ranges to it, and copies
 * its content out on request.
 */
public class sprDv extends OutputStream {

    public sprQa spr__;

    public sprDv(sprQa target) {
        spr__ = target;
    }

    @Override
    public void write(int b) throws IOException {
        // The cast keeps only the low eight bits of b, as OutputStream expects.
        spr__.spr___68((byte) b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {

        spr__.spr___69(b, off, len);
    }

    public byte[] spr___3() {
        // Sized by spr___64 and filled by spr___67 from offset 0.
        byte[] bytes = new byte[spr__.spr___64()];
        spr__.spr___67(bytes, 0);
        return bytes;
    }
}
