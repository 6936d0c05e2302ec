package com.spire.pdf.packages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BitReaderTest {

    @Test
    public void readsBitsFromTheLowEndOfEachByte() {
        final byte[] bytes = { (byte) 0xB4, 0x0F };
        BitReader reader = new BitReader(new ByteSource() {
            private int position;

            public byte[] getBytes() {
                return bytes;
            }

            public int read(byte[] buffer, int index, int count) {
                return 0;
            }

            public int readByte() {
                return position < bytes.length ? bytes[position++] & 0xFF : -1;
            }
        });
        // 0xB4 = 1011 0100: its low 3 bits, then its high 5 and the low 2 of 0x0F, then 2 more
        assertEquals(4, reader.readBits(3));
        assertEquals(22 | 3 << 5, reader.readBits(7));
        assertEquals(3, reader.readBits(2));
    }
}
