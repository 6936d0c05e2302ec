/*
 * Moves pixels between packed values and a byte array laid out as spr___3 rows of spr___2 pixels,
 * with spr___5 extra bytes skipped after each output row. spr___72 reads four DataBuffer elements
 * per pixel and writes each one as two little-endian bytes. spr___69 takes packed ARGB ints and
 * writes blue, green and red through spr___73, then two alpha bytes.
 */
package com.spire.pdf.packages;

import java.awt.image.DataBuffer;

@Deprecated
public class sprVub extends sprsUb
{
    @Override
    public void spr___72(final byte[] bytes) {
        final DataBuffer buf = this.spr___22();
        int p = this.spr_____2();
        int start = 0;
        int y = 0;
        // Buffer elements skipped at the end of each source row, on top of the four elements read
        // per pixel.
        final int rowSkip = this.spr___65();
        while (y < this.spr___3) {
            int x;
            for (x = 0; x < this.spr___2; ++x) {
                final int val0 = buf.getElem(p);
                ++p;
                final int val2 = buf.getElem(p);
                ++p;
                final int val3 = buf.getElem(p);
                ++p;
                final int val4 = buf.getElem(p);
                ++p;
                // Output order is element 2, 1, 0, 3, each low byte first: elements 0x0102,
                // 0x0304, 0x0506, 0x0708 give bytes 06 05 04 03 02 01 08 07.
                bytes[start++] = (byte)(val3 & 0xFF);
                bytes[start++] = (byte)(val3 >> 8 & 0xFF);
                bytes[start++] = (byte)(val2 & 0xFF);
                bytes[start++] = (byte)(val2 >> 8 & 0xFF);
                bytes[start++] = (byte)(val0 & 0xFF);
                bytes[start++] = (byte)(val0 >> 8 & 0xFF);
                bytes[start++] = (byte)(val4 & 0xFF);
                bytes[start++] = (byte)(val4 >> 8 & 0xFF);
            }
            p += rowSkip;
            ++y;
            start += this.spr___5;
        }
    }
    
    public sprVub(final sprDic dictionary, final sprNUb knownFilter) {
        super(dictionary, knownFilter);
    }
    
    @Override
    public void spr___69(final int[] pixeldata, final byte[] bytes) {
        int pos = 0;
        int y = 0;
        while (y < this.spr___3) {
            for (int x = 0; x < this.spr___2; ++x) {
                // Input ints are packed without row padding, so pixel (x, y) sits at y times
                // spr___2 plus x.
                final int val = pixeldata[y * this.spr___2 + x];
                final int alpha = val >> 24 & 0xFF;
                final int red = val >> 16 & 0xFF;
                final int green = val >> 8 & 0xFF;
                final int blue = val & 0xFF;
                final byte[] convertInt = spr___73((byte)blue);
                for (int l = convertInt.length, j = 0; j < l; ++j) {
                    bytes[pos++] = convertInt[j];
                }
                final byte[] convertInt2 = spr___73((byte)green);
                for (int l2 = convertInt2.length, k = 0; k < l2; ++k) {
                    bytes[pos++] = convertInt2[k];
                }
                final byte[] convertInt3 = spr___73((byte)red);
                for (int l3 = convertInt3.length, m = 0; m < l3; ++m) {
                    bytes[pos++] = convertInt3[m];
                }
                // Alpha is multiplied by 32 and split into remainder and quotient by 255: alpha
                // 255 gives 8160, written as 0 then 32, and alpha 1 gives 32 then 0.
                final int scaledAlpha = (alpha & 0xFF) << 5;
                bytes[pos++] = (byte)(scaledAlpha % 255);
                bytes[pos++] = (byte)(scaledAlpha / 255 & 0xFF);
            }
            ++y;
            pos += this.spr___5;
        }
    }
}
