package com.spire.pdf.packages;

/**
 * The GOST R 34.11-94 message digest (32-byte output, 32-byte blocks): each
 * block is mixed into the hash value by four GOST 28147-89 encryptions with
 * keys made from the hash value and the block, and the shuffle of 16-bit
 * words; the length and the sum of all blocks are hashed last. The
 * encryptions use the substitution box of the CryptoPro parameter set. The
 * digest factories (sprUPb index 0, sprPK), the GOST signature sprXt and the
 * provider classes create it.
 */
public class sprey implements sprqA, sprqB {
    private static final int DIGEST_LENGTH = 32;

    // substitution box of GOST 28147-89 (CryptoPro parameter set A), 8 rows of 16 nibbles
    private static final byte[] SBOX = {
        0xA, 0x4, 0x5, 0x6, 0x8, 0x1, 0x3, 0x7, 0xD, 0xC, 0xE, 0x0, 0x9, 0x2, 0xB, 0xF,
        0x5, 0xF, 0x4, 0x0, 0x2, 0xD, 0xB, 0x9, 0x1, 0x7, 0x6, 0x3, 0xC, 0xE, 0xA, 0x8,
        0x7, 0xF, 0xC, 0xE, 0x9, 0x4, 0x1, 0x0, 0x3, 0xB, 0x5, 0x2, 0x6, 0xA, 0x8, 0xD,
        0x4, 0xA, 0x7, 0xC, 0x0, 0xF, 0x2, 0x8, 0xE, 0x1, 0x6, 0x5, 0xD, 0xB, 0x9, 0x3,
        0x7, 0x6, 0x4, 0xB, 0x9, 0xC, 0x2, 0xA, 0x1, 0x8, 0x0, 0xE, 0xF, 0xD, 0x3, 0x5,
        0x7, 0x6, 0x2, 0x4, 0xD, 0x9, 0xF, 0x0, 0xA, 0x1, 0x5, 0xB, 0x8, 0xE, 0xC, 0x3,
        0xD, 0xE, 0x4, 0x1, 0x7, 0x0, 0x5, 0xA, 0x3, 0xC, 0x8, 0xF, 0x6, 0x2, 0x9, 0xB,
        0x1, 0x3, 0xA, 0x9, 0x5, 0xB, 0x4, 0xF, 0x8, 0x6, 0x7, 0xE, 0xD, 0x0, 0x2, 0xC
    };

    // the constant C3 of the key generation
    private static final byte[] C2 = {
        0x00, (byte) 0xFF, 0x00, (byte) 0xFF, 0x00, (byte) 0xFF, 0x00, (byte) 0xFF,
        (byte) 0xFF, 0x00, (byte) 0xFF, 0x00, (byte) 0xFF, 0x00, (byte) 0xFF, 0x00,
        0x00, (byte) 0xFF, (byte) 0xFF, 0x00, (byte) 0xFF, 0x00, 0x00, (byte) 0xFF,
        (byte) 0xFF, 0x00, 0x00, 0x00, (byte) 0xFF, (byte) 0xFF, 0x00, (byte) 0xFF
    };

    private byte[] h = new byte[32];
    private byte[] l = new byte[32];
    private byte[] m = new byte[32];
    private byte[] sum = new byte[32];
    private byte[][] c = new byte[4][32];

    private byte[] xBuf = new byte[32];
    private int xBufOff;
    private long byteCount;

    private final byte[] k = new byte[32];
    private final byte[] a = new byte[8];
    private final short[] wS = new short[16];
    private final short[] w_S = new short[16];
    private final byte[] s = new byte[32];
    private final byte[] u = new byte[32];
    private byte[] v = new byte[32];
    private final byte[] w = new byte[32];
    private final int[] workingKey = new int[8];

    public sprey() {
        spr___23();
    }

    public sprey(sprey src) {
        copyFrom(src);
    }

    private void copyFrom(sprey src) {
        System.arraycopy(src.h, 0, this.h, 0, src.h.length);
        System.arraycopy(src.l, 0, this.l, 0, src.l.length);
        System.arraycopy(src.m, 0, this.m, 0, src.m.length);
        System.arraycopy(src.sum, 0, this.sum, 0, src.sum.length);
        System.arraycopy(src.c[1], 0, this.c[1], 0, src.c[1].length);
        System.arraycopy(src.c[2], 0, this.c[2], 0, src.c[2].length);
        System.arraycopy(src.c[3], 0, this.c[3], 0, src.c[3].length);
        System.arraycopy(src.xBuf, 0, this.xBuf, 0, src.xBuf.length);
        this.xBufOff = src.xBufOff;
        this.byteCount = src.byteCount;
    }

    @Override
    public sprqB spr___22() {
        return new sprey(this);
    }

    @Override
    public void spr___66(sprqB other) {
        copyFrom((sprey) other);
    }

    @Override
    public String spr___15() {
        return "GOST3411";
    }

    @Override
    public int spr___64() {
        return DIGEST_LENGTH;
    }

    @Override
    public int spr___7() {
        return 32;
    }

    @Override
    public void spr___68(byte in) {
        xBuf[xBufOff++] = in;
        if (xBufOff == xBuf.length) {
            sumByteArray(xBuf);
            processBlock(xBuf, 0);
            xBufOff = 0;
        }
        byteCount++;
    }

    @Override
    public void spr___69(byte[] in, int inOff, int len) {
        while ((xBufOff != 0) && (len > 0)) {
            spr___68(in[inOff]);
            inOff++;
            len--;
        }

        while (len > xBuf.length) {
            System.arraycopy(in, inOff, xBuf, 0, xBuf.length);

            sumByteArray(xBuf);
            processBlock(xBuf, 0);
            inOff += xBuf.length;
            len -= xBuf.length;
            byteCount += xBuf.length;
        }

        // the rest, bytewise
        while (len > 0) {
            spr___68(in[inOff]);
            inOff++;
            len--;
        }
    }

    // the key of an encryption: the bytes of the 32-byte value taken column by column
    private byte[] p(byte[] in) {
        for (int i = 0; i < 8; i++) {
            k[4 * i] = in[i];
            k[1 + 4 * i] = in[8 + i];
            k[2 + 4 * i] = in[16 + i];
            k[3 + 4 * i] = in[24 + i];
        }
        return k;
    }

    // A(x) = (x0 ^ x1) || x3 || x2 || x1, on 64-bit parts x3 || x2 || x1 || x0
    private byte[] a(byte[] in) {
        for (int j = 0; j < 8; j++) {
            a[j] = (byte) (in[j] ^ in[j + 8]);
        }
        System.arraycopy(in, 8, in, 0, 24);
        System.arraycopy(a, 0, in, 24, 8);
        return in;
    }

    // one GOST 28147-89 encryption (simple substitution mode) of 8 bytes
    private void e(byte[] key, byte[] out, int outOff, byte[] in, int inOff) {
        for (int i = 0; i < 8; i++) {
            workingKey[i] = littleEndianToInt(key, i * 4);
        }
        int n1 = littleEndianToInt(in, inOff);
        int n2 = littleEndianToInt(in, inOff + 4);
        int tmp;
        for (int r = 0; r < 3; r++) {
            for (int j = 0; j < 8; j++) {
                tmp = n1;
                n1 = n2 ^ mainStep(n1, workingKey[j]);
                n2 = tmp;
            }
        }
        for (int j = 7; j > 0; j--) {
            tmp = n1;
            n1 = n2 ^ mainStep(n1, workingKey[j]);
            n2 = tmp;
        }
        n2 = n2 ^ mainStep(n1, workingKey[0]);
        intToLittleEndian(n1, out, outOff);
        intToLittleEndian(n2, out, outOff + 4);
    }

    private static int mainStep(int n1, int key) {
        int cm = key + n1;
        int om = 0;
        for (int i = 0; i < 8; i++) {
            om += SBOX[16 * i + ((cm >> (4 * i)) & 0xF)] << (4 * i);
        }
        return om << 11 | om >>> (32 - 11);
    }

    // the shuffle: (n16 || .. || n1) -> (n1 ^ n2 ^ n3 ^ n4 ^ n13 ^ n16 || n16 || .. || n2) on 16-bit words
    private void fw(byte[] in) {
        for (int i = 0; i < in.length / 2; i++) {
            wS[i] = (short) (((in[i * 2 + 1] << 8) & 0xFF00) | (in[i * 2] & 0xFF));
        }
        w_S[15] = (short) (wS[0] ^ wS[1] ^ wS[2] ^ wS[3] ^ wS[12] ^ wS[15]);
        System.arraycopy(wS, 1, w_S, 0, 15);
        for (int i = 0; i < in.length / 2; i++) {
            in[i * 2 + 1] = (byte) (w_S[i] >> 8);
            in[i * 2] = (byte) w_S[i];
        }
    }

    private void processBlock(byte[] in, int inOff) {
        System.arraycopy(in, inOff, m, 0, 32);

        // the first key from the hash value and the block
        System.arraycopy(h, 0, u, 0, 32);
        System.arraycopy(m, 0, v, 0, 32);
        for (int j = 0; j < 32; j++) {
            w[j] = (byte) (u[j] ^ v[j]);
        }
        e(p(w), s, 0, h, 0);

        // the keys of the second to fourth encryption
        for (int i = 1; i < 4; i++) {
            byte[] tmpA = a(u);
            for (int j = 0; j < 32; j++) {
                u[j] = (byte) (tmpA[j] ^ c[i][j]);
            }
            v = a(a(v));
            for (int j = 0; j < 32; j++) {
                w[j] = (byte) (u[j] ^ v[j]);
            }
            e(p(w), s, i * 8, h, i * 8);
        }

        // the new hash value: psi^61(H ^ psi(M ^ psi^12(S)))
        for (int n = 0; n < 12; n++) {
            fw(s);
        }
        for (int n = 0; n < 32; n++) {
            s[n] = (byte) (s[n] ^ m[n]);
        }
        fw(s);
        for (int n = 0; n < 32; n++) {
            s[n] = (byte) (h[n] ^ s[n]);
        }
        for (int n = 0; n < 61; n++) {
            fw(s);
        }
        System.arraycopy(s, 0, h, 0, h.length);
    }

    private void finish() {
        // the length in bits, least significant byte first
        long bitCount = byteCount * 8;
        for (int i = 0; i < 8; i++) {
            l[i] = (byte) (bitCount >>> (8 * i));
        }

        while (xBufOff != 0) {
            spr___68((byte) 0);
        }

        processBlock(l, 0);
        processBlock(sum, 0);
    }

    @Override
    public int spr___67(byte[] out, int outOff) {
        finish();

        System.arraycopy(h, 0, out, outOff, h.length);

        spr___23();

        return DIGEST_LENGTH;
    }

    @Override
    public void spr___23() {
        byteCount = 0;
        xBufOff = 0;

        for (int i = 0; i < h.length; i++) {
            h[i] = 0;
            l[i] = 0;
            m[i] = 0;
            c[1][i] = 0;
            c[3][i] = 0;
            sum[i] = 0;
            xBuf[i] = 0;
        }

        System.arraycopy(C2, 0, c[2], 0, C2.length);
    }

    // adds the block to the sum of all blocks, modulo 2^256
    private void sumByteArray(byte[] in) {
        int carry = 0;

        for (int i = 0; i != sum.length; i++) {
            int value = (sum[i] & 0xff) + (in[i] & 0xff) + carry;

            sum[i] = (byte) value;

            carry = value >>> 8;
        }
    }

    private static int littleEndianToInt(byte[] bs, int off) {
        return (bs[off] & 0xff) | ((bs[off + 1] & 0xff) << 8) | ((bs[off + 2] & 0xff) << 16) | (bs[off + 3] << 24);
    }

    private static void intToLittleEndian(int n, byte[] bs, int off) {
        bs[off] = (byte) n;
        bs[off + 1] = (byte) (n >>> 8);
        bs[off + 2] = (byte) (n >>> 16);
        bs[off + 3] = (byte) (n >>> 24);
    }
}
