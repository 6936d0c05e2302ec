/*
 * Record that keeps its type code and its raw payload bytes unchanged. spr___22 copies a slice of
 * the input into a fresh array, spr___15 writes that array back at an offset, and spr__ reports
 * its length.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public final class sprrGB extends sprSGB {
    private short recordType;

    private byte[] data;

    @Override
    public int spr__() {
        return this.data.length;
    }

    @Override
    public int spr___23() {
        return this.recordType;
    }

    public sprrGB(short recordType) {
        this.recordType = recordType;
        // The payload stays null until spr___22 fills it, so spr__ and spr___15 need spr___22 to
        // run first.
        this.data = null;
    }

    @Override
    public int spr___15(byte[] buffer, int offset) {
        int i2 = 0;
        while (i2 < this.data.length) {
            buffer[offset + i2] = this.data[i2];
            i2++;
        }
        // Returns the offset just past the written bytes; for example, 4 bytes written at offset
        // 10 return 14.
        return this.data.length + offset;
    }

    @Override
    public void spr___22(byte[] buffer, int offset, int length) throws sprRHB, IOException {
        this.data = new byte[length];
        for (int i3 = 0; i3 < length; i3++) {
            this.data[i3] = buffer[offset + i3];
        }
    }

    @Override
    public void spr___3(sprdhB reader, sprGhB header, int size) throws sprRHB {
        super.spr___3(reader, header, size);
    }
}
