package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Elliptic curve domain parameters: the curve, the base point G, its order n, the cofactor h and
 * the seed the curve was made from (may be null).
 */
public class sprwaa {
    private sprQL curve;
    private sprZJ g;
    private BigInteger n;
    private BigInteger h;
    private byte[] seed;

    public sprwaa(sprQL curve, sprZJ g, BigInteger n, BigInteger h) {
        this(curve, g, n, h, null);
    }

    public sprwaa(sprQL curve, sprZJ g, BigInteger n, BigInteger h, byte[] seed) {
        this.curve = curve;
        this.g = g.spr___17();
        this.n = n;
        this.h = h;
        this.seed = seed;
    }

    public sprQL spr___3() {
        return this.curve;
    }

    public sprZJ spr___23() {
        return this.g;
    }

    public BigInteger spr___7() {
        return this.n;
    }

    public BigInteger spr___69() {
        return this.h;
    }

    public byte[] spr___21() {
        return this.seed == null ? null : this.seed.clone();
    }
}
