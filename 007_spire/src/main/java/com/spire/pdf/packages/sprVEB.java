/*
 * Packs source bytes into destination bytes. Each source byte goes through the inherited table
 * spr___21, is shifted into its slot and is ORed into pendingBits. Once pixelsPerByte source bytes
 * are gathered, pendingBits becomes one output byte. Because pendingBits is a field, a partly
 * filled byte carries over between rows and calls.
 */
package com.spire.pdf.packages;

public class sprVEB extends spruEB {
    private byte pendingBits;

    public void spr___22(byte[] source, int y, int x, int w, int h, byte[] dest, int off, int scansize) {
        // end is the index of the last byte reached by w pixels from bit x, and pixels is the
        // number of source bytes read per row; e.g. spr___7 = 4, x = 0, w = 3 gives end = 11 / 8 =
        // 1 and pixels = 2.
        int end = (x + spr___7 * w - 1) / 8;
        int pixels = end - x / 8 + 1;
        int pixelsPerByte = spr___7 / spr_____2;
        int bitsPerPixel = 8 * pixelsPerByte;
        int clearSpaceShift = 8 / pixelsPerByte;
        int initialShift = x % bitsPerPixel / 8;

        boolean lastChunk = end == (spr__.spr_____2() * spr___7 - 1) / 8;
        int skip = spr___2;

        int j = 0;
        while (j < h) {
            int pos = y + j * skip;
            int i = 0;
            int offset = j * scansize + off;
            int shift = initialShift;
            while (i < pixels) {
                byte b = source[pos++];
                int mask = spr___21[b & 0xff] & 0xff;
                // With pixelsPerByte 4 the slot shift is 2, so successive source bytes land at
                // shifts 0, 2, 4 and 6 before a byte is stored.
                mask >>= shift * clearSpaceShift;
                pendingBits |= mask & 0xFF;
                if (++shift == pixelsPerByte) {
                    shift = 0;
                    dest[offset++] = pendingBits;
                    pendingBits = 0;
                }

                i++;
            }

            // A partial byte is flushed only when the row ends at the last byte of the full width;
            // otherwise it stays pending for the next row or call.
            if (lastChunk && shift > 0) {
                dest[offset] = pendingBits;
                pendingBits = 0;
            }

            j++;
        }
    }

    public sprVEB(int bitreverse, int invert, int bpc, sprUF spriteColorModel, sprCDB spriteColorSpace, sprVDB spriteSourceRect,
                int spriteInitialPosition, sprUF maskColorModel, sprCDB maskColorSpace, int maskMinBounds, spruD attr, int alpha) {
        super(bitreverse, invert, bpc, spriteColorModel, spriteColorSpace, spriteSourceRect.Clone(), spriteInitialPosition,
              maskColorModel, maskColorSpace, maskMinBounds, attr, alpha);
    }
}
