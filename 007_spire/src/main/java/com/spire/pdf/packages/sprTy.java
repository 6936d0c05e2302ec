/*
 * Computes an MD2 digest. Bytes fed through spr___68 or spr___69 collect in the 16-byte block m.
 * Each full block first updates the checksum c and then mixes into the state held in x. Finishing
 * with spr___67 pads the last block, mixes it in, mixes the checksum in as a final block, writes
 * the state and resets, so one instance can hash many messages in turn. spr___22 and spr___66
 * carry the whole running state (x, xOff, m, mOff, c), so a partial hash can be saved and resumed.
 */
package com.spire.pdf.packages;

/**
 * The MD2 digest (16-byte output, 16-byte blocks, checksum block appended). The digest factories
 * (sprUPb index 1, sprPK) and the provider classes create it.
 */
public class sprTy implements sprqA, sprqB {
    private static final int DIGEST_LENGTH = 16;

    /** The substitution table built from the digits of pi. */
    private static final byte[] S = {
        (byte) 41, (byte) 46, (byte) 67, (byte) 201, (byte) 162, (byte) 216, (byte) 124, (byte) 1,
        (byte) 61, (byte) 54, (byte) 84, (byte) 161, (byte) 236, (byte) 240, (byte) 6, (byte) 19,
        (byte) 98, (byte) 167, (byte) 5, (byte) 243, (byte) 192, (byte) 199, (byte) 115, (byte) 140,
        (byte) 152, (byte) 147, (byte) 43, (byte) 217, (byte) 188, (byte) 76, (byte) 130, (byte) 202,
        (byte) 30, (byte) 155, (byte) 87, (byte) 60, (byte) 253, (byte) 212, (byte) 224, (byte) 22,
        (byte) 103, (byte) 66, (byte) 111, (byte) 24, (byte) 138, (byte) 23, (byte) 229, (byte) 18,
        (byte) 190, (byte) 78, (byte) 196, (byte) 214, (byte) 218, (byte) 158, (byte) 222, (byte) 73,
        (byte) 160, (byte) 251, (byte) 245, (byte) 142, (byte) 187, (byte) 47, (byte) 238, (byte) 122,
        (byte) 169, (byte) 104, (byte) 121, (byte) 145, (byte) 21, (byte) 178, (byte) 7, (byte) 63,
        (byte) 148, (byte) 194, (byte) 16, (byte) 137, (byte) 11, (byte) 34, (byte) 95, (byte) 33,
        (byte) 128, (byte) 127, (byte) 93, (byte) 154, (byte) 90, (byte) 144, (byte) 50, (byte) 39,
        (byte) 53, (byte) 62, (byte) 204, (byte) 231, (byte) 191, (byte) 247, (byte) 151, (byte) 3,
        (byte) 255, (byte) 25, (byte) 48, (byte) 179, (byte) 72, (byte) 165, (byte) 181, (byte) 209,
        (byte) 215, (byte) 94, (byte) 146, (byte) 42, (byte) 172, (byte) 86, (byte) 170, (byte) 198,
        (byte) 79, (byte) 184, (byte) 56, (byte) 210, (byte) 150, (byte) 164, (byte) 125, (byte) 182,
        (byte) 118, (byte) 252, (byte) 107, (byte) 226, (byte) 156, (byte) 116, (byte) 4, (byte) 241,
        (byte) 69, (byte) 157, (byte) 112, (byte) 89, (byte) 100, (byte) 113, (byte) 135, (byte) 32,
        (byte) 134, (byte) 91, (byte) 207, (byte) 101, (byte) 230, (byte) 45, (byte) 168, (byte) 2,
        (byte) 27, (byte) 96, (byte) 37, (byte) 173, (byte) 174, (byte) 176, (byte) 185, (byte) 246,
        (byte) 28, (byte) 70, (byte) 97, (byte) 105, (byte) 52, (byte) 64, (byte) 126, (byte) 15,
        (byte) 85, (byte) 71, (byte) 163, (byte) 35, (byte) 221, (byte) 81, (byte) 175, (byte) 58,
        (byte) 195, (byte) 92, (byte) 249, (byte) 206, (byte) 186, (byte) 197, (byte) 234, (byte) 38,
        (byte) 44, (byte) 83, (byte) 13, (byte) 110, (byte) 133, (byte) 40, (byte) 132, (byte) 9,
        (byte) 211, (byte) 223, (byte) 205, (byte) 244, (byte) 65, (byte) 129, (byte) 77, (byte) 82,
        (byte) 106, (byte) 220, (byte) 55, (byte) 200, (byte) 108, (byte) 193, (byte) 171, (byte) 250,
        (byte) 36, (byte) 225, (byte) 123, (byte) 8, (byte) 12, (byte) 189, (byte) 177, (byte) 74,
        (byte) 120, (byte) 136, (byte) 149, (byte) 139, (byte) 227, (byte) 99, (byte) 232, (byte) 109,
        (byte) 233, (byte) 203, (byte) 213, (byte) 254, (byte) 59, (byte) 0, (byte) 29, (byte) 57,
        (byte) 242, (byte) 239, (byte) 183, (byte) 14, (byte) 102, (byte) 88, (byte) 208, (byte) 228,
        (byte) 166, (byte) 119, (byte) 114, (byte) 248, (byte) 235, (byte) 117, (byte) 75, (byte) 10,
        (byte) 49, (byte) 68, (byte) 80, (byte) 180, (byte) 143, (byte) 237, (byte) 31, (byte) 26,
        (byte) 219, (byte) 153, (byte) 141, (byte) 51, (byte) 159, (byte) 17, (byte) 131, (byte) 20
    };

    /** The state (first 16 bytes) and its working copy. */
    private byte[] x = new byte[48];
    /**
     * Offset of the output within x. Reset sets it to 0 and only copyFrom otherwise assigns it, so
     * the digest is read from x[0..15].
     */
    private int xOff;

    /** The block being filled. */
    private byte[] m = new byte[16];
    /**
     * Number of bytes now held in m. It is 0 to 15 between calls, because reaching 16 processes
     * the block and sets it back to 0.
     */
    private int mOff;

    /** The checksum. */
    private byte[] c = new byte[16];

    public sprTy() {
        spr___23();
    }

    public sprTy(sprTy src) {
        copyFrom(src);
    }

    /**
     * Copies element by element into this instance's own arrays, which have the same lengths, so
     * later updates to either object leave the other unchanged.
     */
    private void copyFrom(sprTy src) {
        System.arraycopy(src.x, 0, x, 0, src.x.length);
        xOff = src.xOff;
        System.arraycopy(src.m, 0, m, 0, src.m.length);
        mOff = src.mOff;
        System.arraycopy(src.c, 0, c, 0, src.c.length);
    }

    @Override
    public sprqB spr___22() {
        return new sprTy(this);
    }

    @Override
    public void spr___66(sprqB other) {
        // Accepts only another sprTy; any other sprqB fails the cast with ClassCastException.
        copyFrom((sprTy) other);
    }

    @Override
    public String spr___15() {
        return sprTy.spr___74("");
    }

    @Override
    public int spr___64() {
        return DIGEST_LENGTH;
    }

    @Override
    public int spr___7() {
        // The input block length in bytes, which MD2 fixes at 16, the same as the output length.
        return 16;
    }

    @Override
    public int spr___67(byte[] out, int outOff) {
        // pad with the number of missing bytes
        byte paddingByte = (byte) (m.length - mOff);
        for (int i = mOff; i < m.length; i++) {
            m[i] = paddingByte;
        }
        // The padded block must enter the checksum before the checksum itself is processed; the
        // checksum block is mixed into the state but not into the checksum.
        processChecksum(m);
        processBlock(m);
        processBlock(c);

        // The caller's out must have room for 16 bytes from outOff.
        System.arraycopy(x, xOff, out, outOff, 16);

        // Resetting after the write makes the next input start a new message.
        spr___23();

        return DIGEST_LENGTH;
    }

    @Override
    public void spr___23() {
        // Zeroes all three arrays and both offsets, which is also the state the constructor starts
        // from.
        xOff = 0;
        for (int i = 0; i != x.length; i++) {
            x[i] = 0;
        }
        mOff = 0;
        for (int i = 0; i != m.length; i++) {
            m[i] = 0;
        }
        for (int i = 0; i != c.length; i++) {
            c[i] = 0;
        }
    }

    @Override
    public void spr___68(byte in) {
        // Appending first and testing after keeps mOff below 16 on return, which the padding in
        // spr___67 relies on.
        m[mOff++] = in;

        if (mOff == 16) {
            processChecksum(m);
            processBlock(m);
            mOff = 0;
        }
    }

    @Override
    public void spr___69(byte[] in, int inOff, int len) {
        for (int i = 0; i < len; i++) {
            // Sends each byte through the single-byte path, so blocks split across calls are
            // handled the same. A len of 0 does nothing.
            spr___68(in[inOff + i]);
        }
    }

    private void processChecksum(byte[] block) {
        // l starts as the last checksum byte and then follows each new checksum byte. The bytes
        // are signed, so the XOR is masked with 0xff to keep the table index in 0..255.
        int l = c[15];
        for (int i = 0; i < 16; i++) {
            c[i] ^= S[(block[i] ^ l) & 0xff];
            l = c[i];
        }
    }

    private void processBlock(byte[] block) {
        for (int i = 0; i < 16; i++) {
            // x[16..31] gets the block and x[32..47] gets the block XOR the state, so the 48-byte
            // buffer holds the three parts that the 18 rounds below mix.
            x[i + 16] = block[i];
            x[i + 32] = (byte) (block[i] ^ x[i]);
        }
        int t = 0;
        for (int j = 0; j < 18; j++) {
            for (int k = 0; k < 48; k++) {
                // Each byte of x is XORed with the table entry for t and becomes the next t. The
                // sign extension of the byte is undone by the mask on the next line before t
                // indexes S again.
                t = x[k] ^= S[t];
                t = t & 0xff;
            }
            // After round j, t is increased by j modulo 256, so each round starts from a different
            // index.
            t = (t + j) % 256;
        }
    }

    /**
     * Returns its argument unchanged; spr___15 passes its name through it.
     */
    public static String spr___74(String s) {
        return s;
    }
}
