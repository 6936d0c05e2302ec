/*
 * Abstract record base that holds one Point and stores it as two 16-bit values, y before x. spr__
 * reports the resulting 4-byte size, and spr___22 reads the values back in the same order.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.io.IOException;

public abstract class sprAIB
extends sprSGB {
    public Point spr___5;

    @Override
    public int spr__() {
        // Four bytes, two per coordinate, matching what spr___15 writes.
        return 4;
    }

    public sprAIB(int x, int y) {
        this.spr___5 = new Point(x, y);
    }

    // writes y then x as 16-bit values and returns the offset after them
    @Override
    public int spr___15(byte[] buffer, int recordOffset) {
        int recordOffset2 = recordOffset;
        recordOffset += 2;
        // The cast to short keeps only the low 16 bits, so coordinates outside -32768 to 32767
        // wrap.
        sprDIB.spr___65(buffer, recordOffset2, (short)this.spr___5.y);
        recordOffset2 = recordOffset;
        recordOffset += 2;
        sprDIB.spr___65(buffer, recordOffset2, (short)this.spr___5.x);
        return recordOffset;
    }

    @Override
    public void spr___22(byte[] buffer, int recordOffset, int length) throws sprRHB, IOException {
        // Reads y from offset and x from offset+2, mirroring the write order; length is not used.
        this.spr___5 = new Point(sprDIB.spr___68(buffer, recordOffset + 2), sprDIB.spr___68(buffer, recordOffset));
    }

    /**
     * Leaves spr___5 null until spr___22 fills it.
     */
    public sprAIB() {
    }
}
