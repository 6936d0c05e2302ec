package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.jcajce.provider.asymmetric.util.EC5Util;
import org.bouncycastle.math.ec.ECCurve;

/**
 * Elliptic curve domain parameters: the curve, the base point G, its order n, the cofactor h and
 * the seed the curve was made from (may be null). Its ASN.1 form is the ECParameters structure of
 * X9.62 (SEC 1, C.2), read and written by bcprov's X9ECParameters; the curve and base point go
 * through their java.security.spec forms.
 */
public class sprwaa extends sprfg {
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

    /**
     * The parameters of the given ECParameters structure, or the given parameters themselves;
     * null stays null.
     */
    public static sprwaa spr___15(Object obj) {
        if (obj instanceof sprwaa) {
            return (sprwaa) obj;
        }
        if (obj == null) {
            return null;
        }
        X9ECParameters params;
        try {
            params = X9ECParameters.getInstance(((sprM) obj).spr___22().spr___66());
        } catch (IOException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        EllipticCurve ellipticCurve = EC5Util.convertCurve(params.getCurve(), params.getSeed());
        sprQL curve = sprwr.spr___15(ellipticCurve);
        sprZJ g = sprwr.spr___3(curve, EC5Util.convertPoint(params.getG()), false);
        return new sprwaa(curve, g, params.getN(), params.getH(), params.getSeed());
    }

    /**
     * The ECParameters structure of these parameters (base point uncompressed).
     */
    public sprvh spr___22() {
        ECCurve bcCurve = EC5Util.convertCurve(sprwr.spr___23(this.curve, this.seed));
        ECPoint generator = new ECPoint(this.g.spr___21().spr___23(), this.g.spr____().spr___23());
        X9ECParameters params = new X9ECParameters(bcCurve,
                new X9ECPoint(EC5Util.convertPoint(bcCurve, generator), false), this.n, this.h, this.seed);
        try {
            return sprvh.spr___69(params.getEncoded());
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
