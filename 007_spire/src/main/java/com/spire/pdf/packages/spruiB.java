package com.spire.pdf.packages;

import java.io.IOException;

/**
 * Format Of IntValue
 */
public abstract class spruiB extends sprXGB {
    /**
     * int value.
     */
    public int spr_______142;

    /**
     * Get Count Of Bytes.
     */
    public int spr__() {
        return 4;
    }

    /**
     * Set data to bytes.
     */
    public int spr___15(byte[] targetBuffer, int index) {
        sprDIB.spr___3(targetBuffer, index, spr_______142);
        return index + 4;
    }

    /**
     * Read data from bytes.
     */
    public void spr___22(byte[] targetBuffer, int index, int length) throws sprRHB, IOException {
        {
            this.spr_______142 = sprDIB.spr___21(targetBuffer, index);
        }
    }
}
