/*
 * Expands rows of packed one-bit pixels into one output byte per pixel, reading bits most
 * significant first. The fields spr___3 and spr__ bound the row and pixel loops, and spr___4
 * chooses between output values 0/1 and 0/255.
 */
package com.spire.pdf.packages;

public class sprCAB extends sprsAB {
    public sprCAB(int width, int height, boolean blackIs1){
        super(width,height,blackIs1);
    }

    @Override
    public byte[] spr___3(byte[] data) {
        int dataOffset = 0;
        sprDcc outputBuffer = new sprDcc();
        try {
            for (int rowIndex = 0; rowIndex < spr___3; rowIndex++) {
                int pixelIndex = 0;
                int byteValue = 0;
                // These are reset for every row, so each row starts on a fresh byte: with 10
                // pixels a row uses 2 bytes and its last 6 bits are skipped.
                int remainingBits = 0;

                // unpack one bit per pixel, most significant bit first
                while (pixelIndex < spr__) {
                    if (remainingBits == 0) {
                        byteValue = data[dataOffset++] & 0xFF;
                        remainingBits = 8;
                    }
                    int bitValue = (byteValue >> (remainingBits - 1)) & 0x01;
                    remainingBits--;
                    if (spr___4)
                        outputBuffer.spr___79((byte) bitValue);
                    else
                        outputBuffer.spr___79((byte) (bitValue * 255));
                    pixelIndex++;
                }
            }
            return outputBuffer.spr___93();
        } finally {
            if (outputBuffer != null) {
                // The buffer is disposed even when reading past the end of the input throws.
                outputBuffer.dispose();
            }
        }
    }
}
