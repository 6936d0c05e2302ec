/*
 * Produces a byte stream of any length by running the cipher once per block over the stored key
 * followed by a four-byte block counter starting at zero, then copying each result into the
 * caller's array. spr___3 must be called with a spriU before spr___22, because spr___22 reads the
 * key's length.
 */
package com.spire.pdf.packages;

public class CounterModeStream implements sprda {
    private byte[] key;
    private sprQa cipher;
    private int blockSize;

    public sprQa getCipher() {
        return cipher;
    }

    public CounterModeStream(sprQa cipher) {
        this.cipher = cipher;
        this.blockSize = cipher.spr___64();
    }

    @Override
    public int spr___22(byte[] output, int offset, int size) throws sprBy, IllegalArgumentException {
        // Rejects a range that would run past the end of output before anything is written.
        if (output.length - size < offset) {
            throw new sprBy(sprOm.spr___22(""));
        }
        byte[] buffer = new byte[this.blockSize];
        byte[] ctr = new byte[4];
        int block = 0;
        this.cipher.spr___23();
        // When size equals blockSize the loop is skipped, and the tail branch writes the whole
        // single block.
        if (size > this.blockSize) {
            do {
                writeCounter(block, ctr);
                this.cipher.spr___69(this.key, 0, this.key.length);
                this.cipher.spr___69(ctr, 0, ctr.length);
                this.cipher.spr___67(buffer, 0);
                int destination = offset + block * this.blockSize;
                block++;
                System.arraycopy(buffer, 0, output, destination, this.blockSize);
            } while (block < size / this.blockSize);
        }
        if ((block * this.blockSize) < size) {
            writeCounter(block, ctr);
            this.cipher.spr___69(this.key, 0, this.key.length);
            this.cipher.spr___69(ctr, 0, ctr.length);
            this.cipher.spr___67(buffer, 0);
            System.arraycopy(buffer, 0, output, (offset + (block * this.blockSize)), size - (block * this.blockSize));
        }
        return size;
    }

    // Writes the counter as four big-endian bytes.
    private void writeCounter(int counter, byte[] ctr) {
        ctr[0] = (byte) (counter >>> 24);
        ctr[1] = (byte) (counter >>> 16);
        ctr[2] = (byte) (counter >>> 8);
        ctr[3] = (byte) (counter >>> 0);
    }

    @Override
    public void spr___3(sprQb key) {
        if (!(key instanceof spriU)) {
            throw new IllegalArgumentException(spruCA.spr___22(""));
        }
        this.key = ((spriU) key).spr___3();
    }
}
