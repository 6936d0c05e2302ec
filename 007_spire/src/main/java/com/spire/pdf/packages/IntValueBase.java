package com.spire.pdf.packages;

import java.io.IOException;

/**
 * Format Of IntValue
 */
public abstract class IntValueBase extends sprXGB {
    /**
     * int value.
     */
    public int value;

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
        sprDIB.spr___3(targetBuffer, index, value);
        return index + 4;
    }

    /**
     * Read data from bytes.
     */
    public void spr___22(byte[] targetBuffer, int index, int length) throws sprRHB, IOException {
        {
            this.value = sprDIB.spr___21(targetBuffer, index);
        }
    }
}
