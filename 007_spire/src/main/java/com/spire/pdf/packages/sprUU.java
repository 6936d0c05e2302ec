package com.spire.pdf.packages;

/**
 * The counter-based key derivation of ISO 18033-2: each block of output is the digest of the shared
 * secret, a 4-byte big-endian counter and the optional IV (sprOv: shared secret spr___3(), IV spr___7()).
 * The counter starts at 0 for KDF1 (sprXV) and at 1 for KDF2 (sprmv).
 */
public class sprUU implements spruA {
    private int counterStart;
    private sprQa digest;
    private byte[] shared;
    private byte[] iv;

    protected sprUU(int counterStart, sprQa digest) {
        this.counterStart = counterStart;
        this.digest = digest;
    }

    public void spr___3(sprQb param) {
        if (!(param instanceof sprOv)) {
            throw new IllegalArgumentException();
        }
        sprOv p = (sprOv) param;
        this.shared = p.spr___3();
        this.iv = p.spr___7();
    }

    public sprQa spr___15() {
        return digest;
    }

    public int spr___22(byte[] out, int outOff, int len) throws sprBy, IllegalArgumentException {
        if ((out.length - len) < outOff) {
            throw new sprBy();
        }
        long oBytes = len;
        int outLen = digest.spr___64();
        if (oBytes > ((1L << 32) - 1)) {
            throw new IllegalArgumentException();
        }
        int cThreshold = (int) ((oBytes + outLen - 1) / outLen);
        byte[] dig = new byte[outLen];
        byte[] c = new byte[4];
        writeCounter(counterStart, c);
        int counterBase = counterStart & ~0xFF;
        for (int i = 0; i < cThreshold; i++) {
            digest.spr___69(shared, 0, shared.length);
            digest.spr___69(c, 0, c.length);
            if (iv != null) {
                digest.spr___69(iv, 0, iv.length);
            }
            digest.spr___67(dig, 0);
            if (len > outLen) {
                System.arraycopy(dig, 0, out, outOff, outLen);
                outOff += outLen;
                len -= outLen;
            } else {
                System.arraycopy(dig, 0, out, outOff, len);
            }
            if (++c[3] == 0) {
                counterBase += 0x100;
                writeCounter(counterBase, c);
            }
        }
        digest.spr___23();
        return (int) oBytes;
    }

    // Writes the counter as four big-endian bytes.
    private static void writeCounter(int counter, byte[] c) {
        c[0] = (byte) (counter >>> 24);
        c[1] = (byte) (counter >>> 16);
        c[2] = (byte) (counter >>> 8);
        c[3] = (byte) counter;
    }
}
