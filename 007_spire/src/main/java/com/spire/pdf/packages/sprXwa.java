/*
 * Reads an 8-bit grayscale image from a stream whose header starts with the bytes P5, the binary
 * graymap form. The constructor parses the header (magic bytes, width, height and maximum value)
 * and leaves pos at the first pixel byte. spr___45 then fills any rectangular block of samples.
 * For each row it seeks to that row's bytes in the stream, so blocks can be read in any order.
 * Each byte becomes a signed int centred on zero.
 */
package com.spire.pdf.packages;

public class sprXwa extends spryVa {
    private sprOcc stream; // stream for reading data.
    private int pos; // current position in stream, relative to start of image.
    private sprVWa block; // scratch Block.
    private byte[] row; // scratch row data.
    private int bitsPerSample; // bits per sample; always 8 here.
    /**
     * Subtracted from every unsigned sample byte, so 0..255 maps to -128..127; for example byte
     * 0xFF gives 255 - 128 = 127.
     */
    public static int spr___6 = 128;

    public sprXwa(sprFCc file){
        this(sprAva$1.spr___15(file, ""));
    }

    public sprXwa(String fileName) {
        this(sprAva$1.spr___3(fileName, ""));
    }

    /**
     * The header must be read in this order: magic, width, height, maximum value. Each readNumber
     * also consumes the single whitespace byte after the number, so once the maximum value is
     * read, pos is the offset of the first pixel byte.
     */
    public sprXwa(sprOcc is) {
        super();
        stream = is;
        readHeader();

        skipSpace();
        spr__ = readNumber();

        skipSpace();
        spr___2 = readNumber();
        skipSpace();

        readNumber(); // maximum gray value, ignored
        spr___3 = 1;
        bitsPerSample = 8;
    }

    public String toString() {
        return new StringBuilder(sprzQA.spr___3(""))
                .append(spr__).append("").append(spr___2).
                append(spruna.spr___65(""))
                .append(sprzQA.spr___3("")).append(stream.toString()).toString();
    }

    /**
     * Closes the stream and drops the reference, so any later block read fails on a null stream.
     */
    public void spr___78() {
        stream.spr___67();
        stream = null;
    }

    /**
     * Only component 0 exists; any other index throws.
     */
    public int spr_____68(int p0) {
        if (p0 != 0) throw new RuntimeException();
        return 0;
    }

    @Override
    public int spr___22(int p0) {
        if (p0 != 0) throw new RuntimeException();
        return bitsPerSample;
    }

    public boolean spr___67(int p0) {
        if (p0 != 0) throw new RuntimeException();
        return false;
    }

    @Override
    public sprJUa spr___23(sprJUa block, int p1) {
        return spr___45(block, p1);
    }

    @Override
    public sprJUa spr___45(sprJUa block,int p1) {
        if (p1 != 0) throw new RuntimeException();
        // Unless block.spr___3() returns 3, the caller's block is not filled directly: its
        // geometry is copied into the reused scratch block, and that block is filled and returned
        // instead.
        if (block.spr___3() != 3) {
            if (this.block == null) {
                this.block = new sprVWa(block.spr___17, block.spr___3, block.spr_, block.spr___6);
            } else {
                this.block.spr___17 = block.spr___17;this.block.spr___3 = block.spr___3;
                this.block.spr_ = block.spr_;this.block.spr___6 = block.spr___6;
            }
            block = this.block;
        }

        int[] block0 = (int[])block.spr___22();
        // Grows the sample array only when it is missing or too small, so a buffer from an earlier
        // call of equal or larger size is reused.
        if (block0 == null || block0.length < block.spr_ * block.spr___6) {
            block0 = new int[block.spr_ * block.spr___6];
            block.spr___23(block0);
        }

        if (row == null || row.length < block.spr_) row = new byte[block.spr_];

        for (int k = block.spr___3, endY = block.spr___3 + block.spr___6; k < endY; k++) {
            // Row k starts at pos + k * width, plus the block's x offset. For example, with pos
            // 15, width 100, x 10 and k 2, the seek goes to 15 + 200 + 10 = 225, and spr_ bytes
            // are read from there.
            stream.spr___65(pos + k * spr__ + block.spr___17,0);
            stream.spr___75(row,0,block.spr_);
            // fill the row from its last sample backwards
            for (int i = (k - block.spr___3) * block.spr_ + block.spr_ - 1, j = block.spr_ - 1; j >= 0; j--,i--) {
                block0[i] = (row[j] & 0xff) - spr___6;
            }
        }

        // These fields match the layout just written: samples start at index 0, and each row is
        // spr_ entries apart.
        block.spr_____31 = false;
        block.spr__ = 0;
        block.spr___2 = block.spr_;
        return block;
    }

    /**
     * Accepts only P then 5. A file that starts P2 gets its own exception message; any other
     * mismatch gets a general one.
     */
    private void readHeader() {
        byte[] tag = {(byte)'P',(byte)'5'};

        for (int i = 0; i < 2; i++) {
            int b = readByte();
            if (b != tag[i]) {
                if (i == 1 && b == (byte) '2') {
                    throw new RuntimeException(spruna.spr___65(""));
                } else {
                    throw new RuntimeException(sprzQA.spr___3(""));
                }
            }
        }
    }

    /**
     * Skips spaces, tabs, line breaks and comment lines that start with '#'. Because the loop
     * consumes the first byte that is none of these, pos is stepped back one and the stream
     * repositioned, so the next readNumber starts on that byte.
     */
    private void skipSpace() {
        boolean skipping = false;
        while (!skipping) {
            int b = readByte();
            if (b == '#') {
                while (b != '\n' && b != '\r') {
                    b = readByte();
                }
            } else if (b != '\t' && b != '\n' && b != '\r' && b != ' ') {
                skipping = true;
            }
        }
        pos--;
        stream.spr___65(pos,0);
    }

    /**
     * Builds the value one decimal digit at a time (e.g. "64" gives 6, then 6*10+4 = 64) until a
     * whitespace byte, which is consumed too. No digit check is made.
     */
    private int readNumber() {
        int n = 0;
        int b;
        for (b = readByte(); b != ' ' && b != '\n' && b != '\t' && b != '\r';b = readByte()) {
            n = n * 10 + (b&0xff) - '0';
        }
        return n;
    }

    /**
     * Every byte read goes through here so that pos stays equal to the stream offset.
     */
    private byte readByte() {
        pos++;
        return (byte)stream.spr___7();
    }
}
