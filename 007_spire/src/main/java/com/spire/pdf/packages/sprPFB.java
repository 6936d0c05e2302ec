/*
 * A record of type 247 carrying an opaque run of bytes, which is copied in from a buffer, copied
 * out to an array and written to a stream.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public final class sprPFB extends sprSGB {
    public byte[] bytes;

    @Override
    public int spr__() {
        // bytes stays null until spr___22 runs, so the length and output methods need it called
        // first.
        return bytes.length;
    }

    @Override
    public int spr___23() {
        return 247;
    }

    @Override
    public void spr___22(byte[] buffer, int pos, int length) throws sprRHB, IOException {
        bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            this.bytes[i] = buffer[pos + i];
        }
    }

    @Override
    public int spr___15(byte[] D, int i) {
        // The caller must leave room in D; the method returns the index after the last copied
        // byte, e.g. i=10 with 4 bytes returns 14.
        for (int src = 0; src < this.bytes.length; src++) {
            D[i + src] = this.bytes[src];
        }
        return i + bytes.length;
    }

    @Override
    public void spr___3(sprdhB Stream8, sprGhB expectedObj, int insetDepth) throws sprRHB {
        // The raw bytes go out before the base class writes its part.
        Stream8.spr___73(bytes);
        super.spr___3(Stream8, expectedObj, insetDepth);
    }

}
