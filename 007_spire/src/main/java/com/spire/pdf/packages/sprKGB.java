/*
 * A fixed 8-byte record of two ints. spr___15 writes them one after the other and returns the
 * offset past them, spr___22 reads them back in the same order, and spr___23 reports the
 * identifier 51.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public final class sprKGB extends sprXGB {
    public int spr_______142;
    public int spr_______183;

    public sprKGB()
        {
        }

    @Override
    public int spr__()
        {
            return 8;
        }

    @Override
    public int spr___15(byte[] data, int offset) {
        // The two ints take four bytes each; writing at offset 10 returns 18.
        sprDIB.spr___3(data, offset, this.spr_______142);
        offset += 4;

        sprDIB.spr___3(data, offset, this.spr_______183);
        offset += 4;
        return offset;
    }

    /**
     * Ignores size and always reads 8 bytes from offset, so the caller must make sure the data is
     * that long.
     */
    @Override
    public void spr___22(byte[] data, int offset, int size) throws sprRHB, IOException {
        this.spr_______142 = sprDIB.spr___21(data, offset);
        offset += 4;

        this.spr_______183 = sprDIB.spr___21(data, offset);
    }

    @Override
    public int spr___23() {
        return 51;
    }
}
