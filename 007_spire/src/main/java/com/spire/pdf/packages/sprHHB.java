/*
 * Abstract record carrying one Color stored as 4 bytes. spr___15 writes it at offset and returns
 * the offset just past it, and spr___22 reads it back from data at offset.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.io.IOException;

public abstract class sprHHB extends sprSGB {
    public Color spr___5;

    public sprHHB() {
    }

    public sprHHB(Color color) {
        this.spr___5 = color;
    }

    @Override
    public int spr__() {
        return 4;
    }

    @Override
    public int spr___15(byte[] data, int offset) {
        sprDIB.spr___72(data, offset, this.spr___5);
        return offset + 4;
    }

    @Override
    public void spr___22(byte[] data, int offset, int length) throws sprRHB, IOException {
        this.spr___5 = sprDIB.spr___22(data, offset);
    }
}
