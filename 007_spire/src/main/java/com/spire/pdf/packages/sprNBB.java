/*
 * Packs int values into bytes for the sprcBB base class, four bytes per value in a fixed order.
 */
package com.spire.pdf.packages;

public class sprNBB extends sprcBB {
    @Override
    public byte[] spr___3(int[] values) {
        int byteIndex = 0;
        byte[] bytes = new byte[values.length * 4];

        for (int i = 0; i < values.length; ++i) {
            int value = values[i];

            // The most significant byte is stored last.
            bytes[byteIndex + 3] = (byte) (value >> 24 & 255);
            // The other three bytes follow in descending significance from index 0, so 0x11223344
            // becomes 22 33 44 11; an empty input yields an empty array.
            bytes[byteIndex] = (byte) (value >> 16 & 255);
            bytes[byteIndex + 1] = (byte) (value >> 8 & 255);
            bytes[byteIndex + 2] = (byte) (value & 255);
            byteIndex += 4;
        }

        return bytes;
    }

    public sprNBB(sprLF file) {
        super(file);
    }
}
