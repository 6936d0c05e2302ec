/*
 * Holds a DSA public key, its value y and its domain parameters p, q and g, behind java.security's
 * DSAPublicKey interface. The constructors take these from another DSAPublicKey, a
 * DSAPublicKeySpec, a y with a DSAParameterSpec, or the structures sprHw and sprNAa. getEncoded
 * writes the key back out as an algorithm identifier followed by y. params is null only when the
 * parameters given are null or an sprNAa carries none, and getEncoded then leaves them out.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.security.interfaces.DSAParams;
import java.security.interfaces.DSAPublicKey;
import java.security.spec.DSAParameterSpec;
import java.security.spec.DSAPublicKeySpec;

public class sprNR implements DSAPublicKey {
    private static final long VERSION_ID = 1752452449903495175L;

    private BigInteger y;
    /**
     * Transient, so default serialization skips it; writeParams writes p, q and g after the
     * default fields, and readParams reads them back.
     */
    private transient DSAParams params;

    public sprNR(sprHw info) {
        this.y = info.spr___22();
        this.params = new DSAParameterSpec(
                info.spr___15().spr___15(),
                info.spr___15().spr___7(),
                info.spr___15().spr__());
    }

    public sprNR(DSAPublicKeySpec spec) {
        this.y = spec.getY();
        this.params = new DSAParameterSpec(
                spec.getP(),
                spec.getQ(),
                spec.getG());
    }

    public sprNR(BigInteger y, DSAParameterSpec params) {
        this.y = y;
        this.params = params;
    }

    public sprNR(sprNAa info) {
        sprOfa derY;
        try {
            // The key content must decode to an sprOfa that holds y; an IOException from decoding
            // becomes IllegalArgumentException.
            derY = (sprOfa) info.spr___2();
        } catch (IOException ex) {
            throw new IllegalArgumentException(sprHxa.spr___3(""));
        }
        this.y = derY.spr___76();
        // Without parameters, params stays null and getEncoded writes the identifier alone.
        if (hasParams(info.spr___7().spr___72())) {
            sprlba params = sprlba.spr___15(info.spr___7().spr___72());
            this.params = new DSAParameterSpec(params.spr___4(), params.spr___7(), params.spr___23());
        }
    }

    public sprNR(DSAPublicKey key) {
        this.y = key.getY();
        this.params = key.getParams();
    }

    public String getAlgorithm() {
        return "DSA";
    }

    public String getFormat() {
        return sprVeB.spr___15("");
    }

    /**
     * With parameters, the identifier carries an sprlba sequence of p, q and g, encoded by its
     * spr___22; y is wrapped as an sprOfa in both branches.
     */
    public byte[] getEncoded() {
        if (this.params == null) {
            return sprap.spr___22(new sprJEa(sprnc.spr_____78), new sprOfa(this.y));
        }

        return sprap.spr___22(new sprJEa(sprnc.spr_____78, new sprlba(this.params.getP(), this.params.getQ(), this.params.getG()).spr___22()), new sprOfa(this.y));
    }

    public DSAParams getParams() {
        return this.params;
    }

    public BigInteger getY() {
        return this.y;
    }

    /**
     * XORs the hashes of y, g, p and q, the same four values that equals compares.
     */
    public int hashCode() {
        return this.getY().hashCode() ^ this.getParams().getG().hashCode() ^ this.getParams().getP().hashCode() ^ this.getParams().getQ().hashCode();
    }

    /**
     * Accepts any DSAPublicKey, not only this class, and compares y, g, p and q.
     */
    public boolean equals(Object o) {
        if (!(o instanceof DSAPublicKey)) {
            return false;
        } else {
            DSAPublicKey other = (DSAPublicKey) o;
            return this.getY().equals(other.getY()) && this.getParams().getG().equals(other.getParams().getG()) && this.getParams().getP().equals(other.getParams().getP()) && this.getParams().getQ().equals(other.getParams().getQ());
        }
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        String nl = System.getProperty(sprVeB.spr___15(""));
        buf.append(sprHxa.spr___3("")).append(nl);
        buf.append(sprVeB.spr___15("")).append(this.getY().toString(16)).append(nl);
        return buf.toString();
    }

    private boolean hasParams(sprM paramsSeq) {
        // Parameters count as absent when the sequence is null or when its spr___22 equals
        // sprVDa.spr__.
        return paramsSeq != null && !sprVDa.spr__.equals(paramsSeq.spr___22());
    }

    private void writeParams(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(this.params.getP());
        out.writeObject(this.params.getQ());
        out.writeObject(this.params.getG());
    }

    /**
     * Reads p, q and g in the order writeParams wrote them; reading them in another order would
     * swap the parameters.
     */
    private void readParams(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        this.params = new DSAParameterSpec((BigInteger) in.readObject(), (BigInteger) in.readObject(), (BigInteger) in.readObject());
    }
}
