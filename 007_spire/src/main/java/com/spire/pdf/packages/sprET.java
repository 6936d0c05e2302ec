/*
 * Adapts a Mac to OutputStream so that any written bytes update it. spr___3 then finishes and
 * resets the Mac, so later writes start a new code.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

import javax.crypto.Mac;

public class sprET extends OutputStream {

    public Mac spr__;

    public sprET(Mac _mac) {
        spr__ = _mac;
    }

    public void write(byte bytes[], int off, int len) throws IOException {
        spr__.update(bytes, off, len);
    }

    public byte[] spr___3() {
        return spr__.doFinal();
    }

    public void write(int i) throws IOException {
        spr__.update((byte) i);
    }

}
