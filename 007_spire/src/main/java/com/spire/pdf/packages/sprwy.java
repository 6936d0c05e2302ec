package com.spire.pdf.packages;

import org.bouncycastle.crypto.digests.TigerDigest;

/**
 * The Tiger message digest (24-byte output, 64-byte blocks), done by bcprov's
 * TigerDigest. The digest factory sprUPb (index 13) and the provider classes
 * sprkP$2, $4, $5 and $6 create it.
 */
public class sprwy implements sprqA, sprqB {
    private final TigerDigest digest;

    public sprwy() {
        digest = new TigerDigest();
    }

    public sprwy(sprwy t) {
        digest = new TigerDigest(t.digest);
    }

    @Override
    public sprqB spr___22() {
        return new sprwy(this);
    }

    @Override
    public void spr___66(sprqB other) {
        digest.reset(((sprwy) other).digest);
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
