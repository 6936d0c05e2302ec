package com.spire.pdf.packages;

import java.util.zip.CRC32;

/**
 * Running CRC-32 of the data passed through a stream.
 */
public class sprwDB {
    private final CRC32 crc = new CRC32();

    public void spr___64(byte[] buffer, int offset, int count) {
        crc.update(buffer, offset, count);
    }

    public int spr___15() {
        return (int) crc.getValue();
    }
}
