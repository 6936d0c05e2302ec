/*
 * Derives a key of dkLen bytes from P and S at a tunable memory cost. derive checks the
 * parameters, and deriveBlocks stretches P and S through kdf into p blocks of 128*r bytes. mix
 * then rewrites each block in place using N saved states, and a final kdf call uses the mixed
 * bytes as S to produce the key. Working buffers are zeroed in finally blocks, even when an
 * exception escapes.
 */
package com.spire.pdf.packages;

public class KeyDerivation {

    /*
     * N = cpu/memory cost parameter, must be larger than 1.
     *
     * r = block size, must be 1 or greater.
     *
     * p = Parallelization parameter.
     */
    private static byte[] deriveBlocks(byte[] P, byte[] S, int N, int r, int p, int dkLen) {
        int MFLenOf32b = 32 * r;  // nbr of int32
        int MFLen = 128 * r; // nbr of byte
        byte[] MF = kdf(P, S, p * MFLen);
        int[] B = null;

        try {
            int[] bufI = null;
            // MF holds p*128*r bytes, so B gets p*32*r ints; with r=8 and p=1 that is 1024 bytes
            // and 256 ints, mixed as one chunk.
            B = new int[MF.length >>> 2];
            sprjH.spr___22(MF, 0, B);
            int total = B.length;
            int x2 = 0;
            for (int off = 0; off < total; off += MFLenOf32b) {
                bufI = B;
                x2 = off;

                mix(bufI, x2, N, r);
            }

            sprjH.spr___77(B, MF, 0);
            return kdf(P, MF, dkLen);
        } finally {
            // B can still be null here if kdf or the allocation failed, which the wipe helpers
            // tolerate.
            wipeBytes(MF);
            wipeInts(B);
        }

    }

    // Derives dkLen bytes from p and s with a single iteration.
    private static byte[] kdf(byte[] p, byte[] s, int dkLen) {
        sprel gen = new sprGQb(new sprwX());
        gen.spr___64(p, s, 1);
        return ((sprIU) gen.spr___65(dkLen * 8)).spr___3();
    }

    private static void mix(int[] bufI, int b2, int N, int r) {
        int MFLenOf32b = 32 * r;  // nbr of int32
        int[] x = new int[16];
        int[] y = new int[16];
        int[] buf1 = new int[MFLenOf32b]; // 4 bytes wide.
        int[] buf2 = new int[MFLenOf32b]; // 4 bytes wide.
        // v keeps N states of 32*r ints each, which sets the memory cost.
        int[][] v = new int[N][];

        try {
            System.arraycopy(bufI, b2, buf2, 0, MFLenOf32b);

            for (int n = 0; n < N; ++n) {
                // Stores in v[n] what sprqi.spr___98 returns for the state before each blockMix.
                v[n] = sprqi.spr___98(buf2);
                blockMix(buf2, x, y, buf1, r);
            }

            for (int i = 0; i < N; ++i) {
                // first int of the last 64 bytes, masked to an index into v.
                int j = buf2[MFLenOf32b - 16] & (N - 1);
                xor(buf2, v[j], 0, buf2);
                blockMix(buf2, x, y, buf1, r);
            }

            System.arraycopy(buf2, 0, bufI, b2, MFLenOf32b);
        } finally {
            wipeAll(v);
            wipeAll(new int[][]{buf2, x, y, buf1});
        }
    }

    // Mixes each 16-int block with the previous result and interleaves the outputs.
    private static void blockMix(int[] buf2, int[] x, int[] t, int[] y, int r) {
        // last 64 bytes of MF, 16 is 16 times of int.
        System.arraycopy(buf2, buf2.length - 16, x, 0, 16);

        int xOffset = 0;
        int yOffset = 0;
        int halfLen = buf2.length >>> 1;

        // Runs once per 16-int block while yOffset alternates between halves: with r=2 (halfLen
        // 32) outputs land at 0, 32, 16, 48, placing even-numbered blocks first and odd-numbered
        // blocks second.
        for (int n = 2 * r; n > 0; --n) {
            xor(x, buf2, xOffset, t);
            sprqv.spr___65(8, t, x);
            System.arraycopy(x, 0, y, yOffset, 16);
            yOffset = halfLen + xOffset - yOffset;

            xOffset += 16;
        }

        System.arraycopy(y, 0, buf2, 0, y.length);
    }

    private static void xor(int[] s1, int[] s2, int s2Offset, int[] o) {
        // Only o.length ints are combined, so s1 and the s2 range from s2Offset must each hold at
        // least that many.
        for (int i = o.length - 1; i >= 0; i--) {
            o[i] = s1[i] ^ s2[s2Offset + i];
        }
    }

    // The derived key length is in bytes.
    public static byte[] derive(byte[] P, byte[] S, int N, int r, int p, int dkLen) {

        if (P == null) {
            throw new IllegalArgumentException(sprTj.spr___3(""));
        }

        if (S == null) {
            throw new IllegalArgumentException(sprIfB.spr___68(""));
        }
        if (N <= 1) {
            throw new IllegalArgumentException(sprTj.spr___3(""));
        }

        if (r == 1 && N > 65536) {
            throw new IllegalArgumentException(sprIfB.spr___68(""));
        }
        if (r < 1) {
            throw new IllegalArgumentException(sprTj.spr___3(""));
        }
        // Caps p so that p*128*r*8, the bit count kdf requests for MF, stays within int range;
        // with r=8 the limit is 2147483647/8192 = 262143.
        int limit = Integer.MAX_VALUE / (128 * r * 8);
        if (p < 1 || p > limit) {
            throw new IllegalArgumentException(sprIfB.spr___68("") + limit + sprTj.spr___3("") + r + sprIfB.spr___68(""));
        }
        if (dkLen < 1) {
            throw new IllegalArgumentException(sprTj.spr___3(""));
        }

        return deriveBlocks(P, S, N, r, p, dkLen);
    }

    private static void wipeBytes(byte[] bs) {
        if (bs != null) {
            sprqi.spr___94(bs, (byte) 0);
        }
    }

    private static void wipeInts(int[] is) {
        if (is != null) {
            sprqi.spr___111(is, 0);
        }
    }

    private static void wipeAll(int[][] arrays) {
        for (int i = 0; i < arrays.length; ++i) {
            wipeInts(arrays[i]);
        }
    }


}
