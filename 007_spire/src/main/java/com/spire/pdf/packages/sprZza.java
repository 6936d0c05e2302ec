/*
 * Keeps a width-by-height bitmap of 4-byte R, G, B, A pixels in a single byte array, where each
 * row begins with a 6-byte prefix. spr___67 sizes the array and writes the prefixes, the accessors
 * read or write pixels at offsets from spr___68, and spr___15 passes the array and dimensions
 * through sprXXa and copies the result into a rewound sprDcc stream.
 */
package com.spire.pdf.packages;

public class sprZza {
    public static final int spr___2 = 6;
    private byte[] data;
    private int width;
    private int height;
    private int rowStride;

    public sprZza(int width, int height) {
        spr___67(width, height);
    }

    public sprDcc spr___15() {
        sprDcc out = new sprDcc();
        // The reader is given the raw array together with the width and height, so the row
        // prefixes are part of its input.
        sprCNa in = new sprXXa(spr___69(), null, spr___7(), spr___66(), sprzya.spr___7.spr___15());
        try {
            // The reader is positioned at 0 before its length is taken and the whole content is
            // read.
            in.spr___74(0L);
            int streamLength = (int) in.spr___70();
            byte[] buffer = new byte[streamLength];
            in.spr___75(buffer, 0, streamLength);
            out.spr___22(buffer, 0, streamLength);
        } finally {
            // The finally block closes the reader even if the read or the copy throws.
            in.spr___67();
        }
        // The output is rewound so the caller reads from the first byte.
        out.spr___74(0L);
        return out;
    }

    public void spr___67(int width, int height) {
        // For width 2, the stride is 4*2+6 = 14 bytes, and with height 3 the array holds 14*3+4 =
        // 46 bytes.
        this.rowStride = 4 * width + spr__();
        this.width = Math.max(0, width);
        this.height = Math.max(0, height);
        this.data = new byte[this.rowStride * height + 4];
        for (int y = 0; y < this.height; ++y) {
            int pos = this.rowStride * y;
            // Row prefix: zero byte, 16-bit length and its complement, zero byte
            this.data[pos] = 0;
            // The stored length is the stride minus 5, for example 9 for width 2, which counts the
            // final prefix byte plus 4 bytes per pixel.
            byte[] tmpbuf = sprVhc.spr___7(this.rowStride - 5);
            this.data[pos + 1] = tmpbuf[0];
            this.data[pos + 2] = tmpbuf[1];
            this.data[pos + 3] = (byte) ~tmpbuf[0];
            this.data[pos + 4] = (byte) ~tmpbuf[1];
            this.data[pos + 5] = 0;
        }
    }

    /**
     * After this call the pixel accessors and spr___15 have no buffer until spr___67 allocates a
     * new one.
     */
    public void spr___22() {
        this.data = null;
    }

    /**
     * The prefix size 6 matches the constant spr___2 and is where the first pixel of each row
     * starts.
     */
    public int spr__() {
        return 6;
    }

    public int spr___68(int x, int y) {
        // Pixel (1,0) at width 2 maps to 0+4+6 = 10, so its bytes are 10 to 13, the end of the
        // 14-byte row.
        return this.rowStride * y + 4 * x + 6;
    }

    public sprnhc spr___64(int x, int y) {
        // Only this reader checks bounds. The setters write at whatever offset spr___68 computes.
        if (x < 0 || x >= this.width) {
            throw new java.lang.IndexOutOfBoundsException(sprkja.spr___3(""));
        } else if (y < 0 || y >= this.height) {
            throw new java.lang.IndexOutOfBoundsException(sprvGc.spr___64(""));
        } else {
            int offset = spr___68(x, y);
            // The alpha byte at offset+3 is passed first, followed by red, green and blue.
            return sprnhc.spr___75(data[offset + 3] & 255, data[offset] & 255, data[offset + 1] & 255, data[offset + 2] & 255);
        }
    }

    public void spr___23(int x, int y, sprnhc color) {
        spr___3(x, y, color.spr___10(), color.spr___44(), color.spr___85(), color.spr___93());
    }

    public void spr___3(int x, int y, byte R, byte G, byte B, byte A) {
        int startOffset = spr___68(x, y);
        this.data[startOffset] = R;
        this.data[startOffset + 1] = G;
        this.data[startOffset + 2] = B;
        this.data[startOffset + 3] = A;
    }

    /**
     * The four channels are stored at the pixel's offset in R, G, B, A order, the same as spr___3.
     */
    public void spr___65(int x, int y, byte R, byte G, byte B, byte A, int depth) {
        int startOffset = spr___68(x, y);
        this.data[startOffset] = R;
        this.data[startOffset + 1] = G;
        this.data[startOffset + 2] = B;
        this.data[startOffset + 3] = A;
    }

    /**
     * Bitmap width, in pixels.
     */
    public int spr___7() {
        return this.width;
    }

    /**
     * Bitmap height, in pixels.
     */
    public int spr___66() {
        return this.height;
    }

    /**
     * Bitmap pixel data together with the per-row prefixes.
     */
    public byte[] spr___69() {
        return this.data;
    }
}
