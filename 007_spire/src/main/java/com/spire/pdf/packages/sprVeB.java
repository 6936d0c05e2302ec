/*
 * Packs bit fields into 16-bit words and writes each word to a sprKzb as two bytes, low byte
 * first. spr___22 appends bits above those already buffered and flushes when the word would
 * overflow; spr___3 writes out any partial word and resets.
 */
package com.spire.pdf.packages;

public class sprVeB {
    private int buffer;
    private int bitCount;
    private final sprKzb output;
    private int byteCount = 0;

    public sprVeB(sprKzb outputStream) {
        this.output = outputStream;
        this.bitCount = 0;
    }

    public void spr___3() {
        // More than 8 pending bits need both bytes, while 1 to 8 need only the low byte.
        if (this.bitCount > 8) {
            this.spr___64(this.buffer);
        } else if (this.bitCount > 0) {
            this.spr___23(sprLNb.spr___80(this.buffer, 8));
        }

        this.buffer = 0;
        this.bitCount = 0;
    }

    // Decodes a string by XOR-ing its characters from the end with two alternating keys.
    public static String spr___15(String text) {
        int num = (5 << 4) ^ ((2 << 2) ^ 3);
        int length = text.length();
        char[] chArray = new char[length];
        int num5 = 1;
        int index = length - 1;
        int num4 = (5 << 3) ^ 5;

        while(index >= 0) {
            chArray[index] = (char)(text.charAt(index--) ^ num4);
            if (index < 0) {
                break;
            }

            chArray[index] = (char)(text.charAt(index--) ^ num5);
        }

        return new String(chArray);
    }

    public void spr___22(int value, int count) {
        if (count != 0) {
            // Example: 12 bits buffered plus 8 new exceed 16, so the full word is written, the top
            // 4 bits of value stay buffered, and bitCount becomes 4.
            if (this.bitCount > 16 - count) {
                this.buffer = sprLNb.spr___72(sprLNb.spr___21(this.buffer, 8) + (value << this.bitCount), 9);
                this.spr___64(this.buffer);
                this.buffer = sprLNb.spr___72(sprLNb.spr___80(value >> 16 - this.bitCount, 9), 6);
                this.bitCount += count - 16;
            } else {
                this.buffer = sprLNb.spr___72(sprLNb.spr___21(this.buffer, 8) | value << this.bitCount, 9);
                this.bitCount += count;
            }
        }
    }

    public void spr___23(byte value) {
        // byteCount counts every byte sent to the output.
        ++this.byteCount;
        this.output.spr___81(value);
    }

    public void spr___64(int value) {
        value = sprLNb.spr___72(sprLNb.spr___21(value, 8) & sprLNb.spr___21(65535, 8), 9);
        this.spr___23(sprLNb.spr___80(sprLNb.spr___21(value, 8) & 255, 9));
        this.spr___23(sprLNb.spr___80(sprLNb.spr___72(value, 8) >> 8, 9));
    }
}
