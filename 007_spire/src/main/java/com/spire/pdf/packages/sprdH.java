/*
 * Builds hash-chain signatures from a key. The constructor derives one secret block per share
 * through sprpG, spr___23 signs a message by hashing each share as many times as the matching
 * symbol of the message's digest plus checksum symbols, and spr___15 hashes every share to the end
 * of its chain and hashes the joined ends. bitsPerSymbol fixes the symbol width and so the share
 * count; all three steps use the one engine, each use an update followed by a finish into a buffer
 * of the engine's output size.
 */
package com.spire.pdf.packages;

public class sprdH {
    private sprpG wrapper;
    private sprQa engine;
    /**
     * Output size of the engine in bytes; also the length of each share and of each signature
     * slot.
     */
    private int blockSize;
    private int bitsPerSymbol;
    /**
     * Message symbols plus ceil(extraRounds/bitsPerSymbol) checksum symbols, with one share and
     * one signature slot per symbol.
     */
    private int shareCount;
    /**
     * Number of message symbols: blockSize*8 bits cut into bitsPerSymbol-bit pieces, rounded up.
     */
    private int symbolCount;
    /**
     * Checksum width in bits, ceilLog2 of symbolCount*2^bitsPerSymbol + 1.
     */
    private int extraRounds;
    private byte[][] shares;

    public byte[][] getShares() {
        return this.shares;
    }

    /**
     * Gives the public value: each share is taken to the end of its chain, the ends are laid side
     * by side in shareCount*blockSize bytes, and that block is hashed once more.
     */
    public byte[] spr___15() {
        byte[] block = new byte[this.shareCount * this.blockSize];

        byte[] element = new byte[this.blockSize];

        // The first hash happens before the inner loop, which runs for n = 2..q-1, so
        // bitsPerSymbol 4 gives 1 + 14 = 15 hashes per share.
        int q = 1 << this.bitsPerSymbol;
        int i = 0;
        int j;
        // i trails j because i = j runs after j++, so the body sees i = 0, 1, ... shareCount-1.
        for (i = j = 0; j < this.shareCount; i = j) {
            // each share is hashed (2^bitsPerSymbol - 1) times
            this.engine.spr___69(this.shares[i], 0, this.shares[i].length);
            element = new byte[this.engine.spr___64()];
            this.engine.spr___67(element, 0);

            for (int n = 2; n < q; n++) {
                this.engine.spr___69(element, 0, element.length);
                element = new byte[this.engine.spr___64()];
                this.engine.spr___67(element, 0);
            }

            System.arraycopy(element, 0, block, i * this.blockSize, this.blockSize);
            j++;
        }

        this.engine.spr___69(block, 0, block.length);
        element = new byte[this.engine.spr___64()];
        this.engine.spr___67(element, 0);

        return element;
    }

    /**
     * Smallest result with 2^result >= value, never below 1: for 5, i doubles 2, 4, 8 and the
     * result is 3; 4 gives 2; any value up to 2 gives 1.
     */
    public int ceilLog2(int value) {
        int result = 1;
        int i = 2;
        for (; i < value; i <<= 1) result++;

        return result;
    }

    /**
     * Signs inp: the digest of inp is cut into symbolCount symbols, and share k is hashed as many
     * times as symbol k before landing at offset k*blockSize. The checksum (symbolCount <<
     * bitsPerSymbol) minus the sum of the message symbols fills the remaining slots, so raising
     * any message symbol lowers the checksum. One of three branches cuts the digest, chosen by
     * bitsPerSymbol.
     */
    public byte[] spr___23(byte[] inp) {
        byte[] shareValues = new byte[this.shareCount * this.blockSize];

        byte[] _z = new byte[this.blockSize];
        byte[] input = inp;
        // Index of the slot being written; it hides the field of the same name.
        int shareCount = 0;
        int bitSum = 0;
        int i = 0;
        int byteInd = 0;

        // Only the digest is cut into symbols, so inp may have any length.
        this.engine.spr___69(input, 0, input.length);
        input = new byte[this.engine.spr___64()];
        this.engine.spr___67(input, 0);
        int cbit;
        // Widths that divide 8 (1, 2, 4, 8): each digest byte yields 8/bitsPerSymbol symbols, low
        // bits first.
        if (8 % this.bitsPerSymbol == 0) {
            byteInd = 8 / this.bitsPerSymbol;
            cbit = (1 << this.bitsPerSymbol) - 1;

            byte[] z = new byte[this.blockSize];
            for (i = 0; i < input.length; i++) {
                for (int m = 0; m < byteInd; m++) {
                    // With bitsPerSymbol 4 and the byte 0xA3, the symbols are 3, then 10.
                    int scnt = input[i] & cbit;
                    bitSum += scnt;
                    System.arraycopy(this.shares[shareCount], 0, z, 0,
                            this.blockSize);
                    for (int n = scnt; n > 0; ) {
                        this.engine.spr___69(z, 0, z.length);
                        z = new byte[this.engine.spr___64()];
                        this.engine.spr___67(z, 0);

                        n--;
                    }

                    System.arraycopy(z, 0, shareValues, shareCount * this.blockSize,
                            this.blockSize);

                    // Bits the shift brings in from the sign land above the low bits, which are
                    // the only ones read: 0xA3 becomes 0xFA, whose low 4 bits give 10.
                    input[i] = ((byte) (input[i] >>> this.bitsPerSymbol));
                    shareCount++;
                }
            }
            // checksum symbols
            byteInd = (this.symbolCount << this.bitsPerSymbol) - bitSum;

            // Reads extraRounds bits bitsPerSymbol at a time, ceil(extraRounds/bitsPerSymbol)
            // rounds, which is the number of slots left after the message symbols.
            for (i = 0; i < this.extraRounds; i += this.bitsPerSymbol) {
                int scnt = byteInd & cbit;
                System.arraycopy(this.shares[shareCount], 0, z, 0,
                        this.blockSize);
                for (int n = scnt; n > 0; ) {
                    this.engine.spr___69(z, 0, z.length);
                    z = new byte[this.engine.spr___64()];
                    this.engine.spr___67(z, 0);

                    n--;
                }

                System.arraycopy(z, 0, shareValues, shareCount * this.blockSize,
                        this.blockSize);
                shareCount++;
                byteInd >>>= this.bitsPerSymbol;
            }
        } else if (this.bitsPerSymbol < 8) {
            // Widths 3, 5, 6 and 7: bytes are taken in groups of bitsPerSymbol, each group holding
            // 8*bitsPerSymbol bits and so 8 symbols.
            byteInd = this.blockSize / this.bitsPerSymbol;
            cbit = (1 << this.bitsPerSymbol) - 1;
            byte[] z = new byte[this.blockSize];
            int inputPtr = 0;
            for (i = 0; i < byteInd; i++) {
                long idx = 0L;
                int m = 0;
                for (int n = 0; n < this.bitsPerSymbol; n++) {
                    long part = (input[inputPtr] & 0xFF) << m++ * 8;
                    inputPtr++;
                    idx ^= part;
                }
                m = 0;
                for (int n = 0; n < 8; n++) {
                    int scnt = (int) (idx & cbit);
                    bitSum += scnt;
                    System.arraycopy(this.shares[shareCount], 0, z, 0,
                            this.blockSize);
                    for (int mm = scnt; mm > 0; ) {
                        this.engine.spr___69(z, 0, z.length);
                        z = new byte[this.engine.spr___64()];
                        this.engine.spr___67(z, 0);

                        mm--;
                    }

                    System.arraycopy(z, 0, shareValues, shareCount * this.blockSize,
                            this.blockSize);
                    shareCount++;
                    idx >>>= this.bitsPerSymbol;
                }
            }
            // With blockSize 32 and bitsPerSymbol 3: 10 groups give 80 symbols, and the 2 bytes
            // left give 6 more, 86 in all, equal to ceil(256/3).
            byteInd = this.blockSize % this.bitsPerSymbol;
            long idx = 0L;
            int m = 0;
            for (int n = 0; n < byteInd; n++) {
                long part = (input[inputPtr] & 0xFF) << m++ * 8;
                inputPtr++;
                idx ^= part;
            }
            int len = byteInd << 3;

            int bitLen = 0;
            int scnt = 0;
            // The last symbol may be partial; its missing high bits read as zero.
            while (bitLen < len) {
                scnt = (int) (idx & cbit);
                bitSum += scnt;
                System.arraycopy(this.shares[shareCount], 0, z, 0,
                        this.blockSize);
                for (int n = scnt; n > 0; ) {
                    this.engine.spr___69(z, 0, z.length);
                    z = new byte[this.engine.spr___64()];
                    this.engine.spr___67(z, 0);

                    n--;
                }

                System.arraycopy(z, 0, shareValues, shareCount * this.blockSize,
                        this.blockSize);
                shareCount++;
                idx >>>= this.bitsPerSymbol;

                bitLen += this.bitsPerSymbol;
            }
            // checksum symbols
            byteInd = (this.symbolCount << this.bitsPerSymbol) - bitSum;

            for (bitLen = 0; bitLen < this.extraRounds; bitLen += this.bitsPerSymbol) {
                int mm = byteInd & cbit;
                System.arraycopy(this.shares[shareCount], 0, z, 0,
                        this.blockSize);
                for (; mm > 0; ) {
                    this.engine.spr___69(z, 0, z.length);
                    z = new byte[this.engine.spr___64()];
                    this.engine.spr___67(z, 0);

                    mm--;
                }

                System.arraycopy(z, 0, shareValues, shareCount * this.blockSize,
                        this.blockSize);
                shareCount++;
                byteInd >>>= this.bitsPerSymbol;
            }
        } else if (this.bitsPerSymbol < 57) {
            // Widths 9 to 56: symbols straddle bytes, so the bit pointer ptr walks the digest;
            // byteInd is the last offset at which a whole symbol still fits.
            byteInd = (this.blockSize << 3) - this.bitsPerSymbol;
            cbit = (1 << this.bitsPerSymbol) - 1;
            byte[] z = new byte[this.blockSize];
            int ptr = 0;
            while (ptr <= byteInd) {
                // i to eptr-1 are the bytes holding the symbol, and sptr is its offset in the
                // first of them; with bitsPerSymbol 12 and ptr 12 these are bytes 1 and 2, with
                // sptr 4.
                i = ptr >>> 3;

                int sptr = ptr % 8;
                int eptr = (ptr += this.bitsPerSymbol) + 7 >>> 3;
                long idx = 0L;
                int m = 0;
                for (int n = i; n < eptr; n++) {
                    long part = (input[n] & 0xFF) << m++ * 8;
                    idx ^= part;
                }
                long scnt = idx >>> sptr & cbit;

                bitSum += scnt;

                long sp = scnt;
                System.arraycopy(this.shares[shareCount], 0, z, 0,
                        this.blockSize);
                for (; sp > 0L; sp -= 1L) {
                    this.engine.spr___69(z, 0, z.length);
                    z = new byte[this.engine.spr___64()];
                    this.engine.spr___67(z, 0);
                }


                System.arraycopy(z, 0, shareValues, shareCount * this.blockSize,
                        this.blockSize);
                shareCount++;
            }
            byteInd = ptr >>> 3;

            // Leftover bits form one more zero-padded symbol: with blockSize 32 and bitsPerSymbol
            // 12, ptr stops at 252, leaving the high 4 bits of byte 31, for 22 symbols in all.
            if (byteInd < this.blockSize) {
                int sptr = ptr % 8;

                long idx = 0L;
                int m = 0;
                for (int n = byteInd; n < this.blockSize; n++) {
                    long part = (input[n] & 0xFF) << m++ * 8;
                    idx ^= part;
                }
                long scnt = idx >>> sptr & cbit;
                bitSum += scnt;

                long sp = scnt;
                System.arraycopy(this.shares[shareCount], 0, z, 0,
                        this.blockSize);
                for (; sp > 0L; sp -= 1L) {
                    this.engine.spr___69(z, 0, z.length);
                    z = new byte[this.engine.spr___64()];
                    this.engine.spr___67(z, 0);
                }


                System.arraycopy(z, 0, shareValues, shareCount * this.blockSize,
                        this.blockSize);
                shareCount++;
            }
            // checksum symbols
            byteInd = (this.symbolCount << this.bitsPerSymbol) - bitSum;

            for (i = 0; i < this.extraRounds; i += this.bitsPerSymbol) {
                long scnt = byteInd & cbit;
                long sp = scnt;
                System.arraycopy(this.shares[shareCount], 0, z, 0,
                        this.blockSize);
                for (; sp > 0L; sp -= 1L) {
                    this.engine.spr___69(z, 0, z.length);
                    z = new byte[this.engine.spr___64()];
                    this.engine.spr___67(z, 0);
                }


                System.arraycopy(z, 0, shareValues, shareCount * this.blockSize,
                        this.blockSize);
                shareCount++;
                byteInd >>>= this.bitsPerSymbol;
            }
        }
        return shareValues;
    }

    /**
     * Example with a 32-byte engine output and bitsPerSymbol 4: symbolCount 64, extraRounds
     * ceilLog2(1025) = 11, shareCount 64 + 3 = 67.
     */
    public sprdH(byte[] key, sprQa engine, int bitsPerSymbol) {
        this.bitsPerSymbol = bitsPerSymbol;

        this.engine = engine;

        this.wrapper = new sprpG(this.engine);

        this.blockSize = engine.spr___64();

        this.symbolCount = ((int) Math.ceil((double) (this.blockSize << 3) / bitsPerSymbol));

        this.extraRounds = ceilLog2((this.symbolCount << bitsPerSymbol) + 1);

        this.shareCount = this.symbolCount + ((int) Math.ceil((double) this.extraRounds / bitsPerSymbol));

        this.shares = new byte[this.shareCount][this.blockSize];

        byte[] workingKey = new byte[this.blockSize];
        // Only the first blockSize bytes of key are used; a shorter key makes arraycopy throw.
        System.arraycopy(key, 0, workingKey, 0, workingKey.length);

        for (int i = 0; i < this.shareCount; i++) {
            this.shares[i] = this.wrapper.spr___22(workingKey);
        }
    }
}
