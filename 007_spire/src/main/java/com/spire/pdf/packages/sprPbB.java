/*
 * Stream-backed sprcBB that packs int values into bytes.
 */
package com.spire.pdf.packages;

public class sprPbB extends sprcBB {
    public sprPbB(sprLF stream) {
        super(stream);
    }

    /**
     * Each int becomes three big-endian bytes of its low 24 bits, so 0x123456 gives 12 34 56, and
     * any top byte is dropped.
     */
    public byte[] spr___3(int[] value) {
        byte[] bp = new byte[value.length * 3];
        int out = 0;

        for(int i = 0; i < value.length; ++i) {
            int v = value[i];
            bp[out++] = (byte)(255 & v >> 16);
            bp[out++] = (byte)(255 & v >> 8);
            bp[out++] = (byte)(255 & v);
        }

        return bp;
    }
}
