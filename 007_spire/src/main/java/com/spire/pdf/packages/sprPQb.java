/*
 * Derives byte blocks by repeated hashing with the wrapped sprQa digest. spr___4 feeds the
 * inherited spr___3 and spr___4 arrays into the digest once, then re-hashes the output spr__ - 1
 * more times. The public methods slice the resulting block into sprIU and sprGU results.
 */
package com.spire.pdf.packages;

public class sprPQb extends sprel {

    private sprQa spr___5;

    public sprPQb(sprQa digest) {
        this.spr___5 = digest;
    }

    @Override
    public sprl spr___45(int bitLength) {
        // Converts bits to bytes with integer division, so the remainder is dropped; a request for
        // 100 bits gives 12 bytes.
        bitLength /= 8;

        if (bitLength > spr___5.spr___64())
        {
            throw new IllegalArgumentException(sprnYB.spr___69("") + bitLength + sprbja.spr___3(""));
        }

        byte[] buf = spr___4();

        return new sprIU(buf, 0, bitLength);
    }

    @Override
    public sprl spr___22(int heedBits, int tailBits) {
        heedBits /= 8;
        tailBits /= 8;

        // Both parts are cut from a single digest output, so their combined byte count must not
        // exceed the digest size.
        if (heedBits + tailBits > spr___5.spr___64())
        {
            throw new IllegalArgumentException(sprnYB.spr___69("") + (heedBits + tailBits) + sprbja.spr___3(""));
        }

        byte[] buf = spr___4();

        // The first heedBits bytes form the inner sprIU, and the following tailBits bytes of the
        // same buffer go to sprGU.
        return new sprGU(new sprIU(buf, 0, heedBits), buf, heedBits, tailBits);
    }

    @Override
    public sprl spr___65(int bitLength) {
        return spr___45(bitLength);
    }

    private byte[] spr___4() {
        byte[] d0 = new byte[spr___5.spr___64()];
        spr___5.spr___69(spr___3, 0, spr___3.length);
        spr___5.spr___69(spr___4, 0, spr___4.length);
        spr___5.spr___67(d0, 0);
        // With spr__ = 3, this gives one hash of the inputs plus two more hashes of the previous
        // output. With spr__ of 1 or less, only the first hash runs.
        for (int i = 1; i < spr__; i++) {
            spr___5.spr___69(d0, 0, d0.length);
            spr___5.spr___67(d0, 0);
        }

        return d0;
    }
}
