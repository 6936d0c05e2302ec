/*
 * Reads a byte array as a bit stream, most significant bit first, using the public byte cursor
 * spr___4 and bitPos, which runs from 7 down to 0. spr___22 re-reads the current byte for each bit
 * and moves past it only after bit 0. spr___64 builds values from several bits, and spr___15 skips
 * the rest of a partly read byte. A byte read made while bitPos is not 7 starts at the partly read
 * byte.
 */
package com.spire.pdf.packages;

public class sprnZa {
    private byte[] data;
    private int bitPos = 7;
    public int spr___4 = 0;

    public sprnZa(byte[] data) {
        this.data = data;
    }

    public short spr___3() {
        short b = 0;
        // Past the end it returns 0 without moving the cursor.
        if (spr___4 >= data.length) {
            return b;
        }
        b = (short) (0xFF & data[spr___4++]);
        return b;
    }

    public int spr___22() {
        int currentByte = spr___3();
        int mask = (short) (1 << bitPos);
        int temp = (currentByte & mask) >> bitPos;
        bitPos--;
        if (bitPos == -1) {
            bitPos = 7;
        } else {
            // stay on the same byte until all its bits are consumed
            spr___66(-1);
        }
        return temp;
    }

    public void spr___23(short[] b) {
        for (int i = 0; i < b.length; i++) {
            if (spr___4 < data.length) {
                b[i] = (short) ((0xFF & data[spr___4++]) & 0xFF);
            }
        }
    }

    public int spr___64(int bitCnt) {
        int v = 0;
        for (int i = 0; i < bitCnt; i++) {
            v <<= 1;
            v |= spr___22();
        }
        return v;
    }

    public boolean spr___65() {
        // True when fewer than 11 bytes remain, including none.
        if (spr___4 == data.length || data.length - spr___4 < 11) {
            return true;
        }
        return false;
    }

    public void spr___66(int byteCnt) {
        spr___4 += byteCnt;
    }

    public void spr___15() {
        if (bitPos == 7) {
            return;
        }
        spr___64(bitPos + 1);
    }

}
