package com.spire.pdf.packages;

import org.bouncycastle.crypto.digests.WhirlpoolDigest;

/**
 * The Whirlpool message digest (64-byte output, 64-byte blocks), done by
 * bcprov's WhirlpoolDigest. The digest factory sprUPb (index 14) and the
 * provider classes UtilsCloneable and UtilsSource create it.
 */
public class sprPz implements sprqA, sprqB {
    private final WhirlpoolDigest digest;

    public sprPz() {
        digest = new WhirlpoolDigest();
    }

    public sprPz(sprPz t) {
        digest = new WhirlpoolDigest(t.digest);
    }

    @Override
    public sprqB spr___22() {
        return new sprPz(this);
    }

    @Override
    public void spr___66(sprqB other) {
        digest.reset(((sprPz) other).digest);
    }

    @Override
    public String spr___15() {
        return digest.getAlgorithmName();
    }

    @Override
    public int spr___64() {
        return digest.getDigestSize();
    }

    @Override
    public int spr___7() {
        return digest.getByteLength();
    }

    @Override
    public void spr___68(byte in) {
        digest.update(in);
    }

    @Override
    public void spr___69(byte[] in, int inOff, int len) {
        digest.update(in, inOff, len);
    }

    @Override
    public int spr___67(byte[] out, int outOff) {
        return digest.doFinal(out, outOff);
    }

    @Override
    public void spr___23() {
        digest.reset();
    }
}
