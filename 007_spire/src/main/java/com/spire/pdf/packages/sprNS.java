/*
 * Represents a Diffie-Hellman public key as the value y plus a DHParameterSpec. It can be built
 * from a decoded key structure, another DHPublicKey, a DHPublicKeySpec or raw values. When built
 * from a decoded structure, that structure is kept and reused by getEncoded; otherwise getEncoded
 * rebuilds an encoding from P, G, L and y. Equality and hashing use only y, G, P and L, so keys
 * built in different ways compare equal when those values match.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;

import javax.crypto.interfaces.DHPublicKey;
import javax.crypto.spec.DHParameterSpec;
import javax.crypto.spec.DHPublicKeySpec;

public class sprNS implements DHPublicKey {
    public static final long SERIAL_VERSION_UID = -216691575254424324L;

    private BigInteger y;
    /**
     * Both fields are transient, so default serialization covers only y; params goes through the
     * stream as P, G and L instead.
     */
    private transient DHParameterSpec params;
    private transient sprNAa sourceKey;

    /**
     * The write order of P, G and then L must stay in step with readParams.
     */
    private void writeParams(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(params.getP());
        out.writeObject(params.getG());
        out.writeInt(params.getL());
    }

    /**
     * A sequence of exactly two elements passes, and one of more than three fails. Otherwise
     * element 2 is compared with the bit length of element 0, and the check fails if it is larger.
     * For example, a 1024-bit element 0 passes with element 2 equal to 160 but fails with 2048.
     */
    private boolean checkParams(sprzfa params) {
        if (params.spr___79() == 2) {
            return true;
        } else if (params.spr___79() > 3) {
            return false;
        } else {
            sprOfa pValue = sprOfa.spr___75(params.spr___75(2));
            sprOfa lValue = sprOfa.spr___75(params.spr___75(0));
            if (pValue.spr___76().compareTo(
                    BigInteger.valueOf(lValue.spr___76()
                            .bitLength())) > 0) {
                return false;
            }
            return true;
        }
    }

    public sprNS(sprnU paramSpec) {
        this.y = paramSpec.spr___22();
        this.params = new DHParameterSpec(paramSpec.spr___15().spr__(),
                paramSpec.spr___15().spr___23(),
                paramSpec
                        .spr___15().spr___7());
    }

    /**
     * Keeps info so that getEncoded can return it later. The algorithm identifier selects the
     * parser: the first identifier, or a parameter sequence that checkParams accepts, is read as
     * P, G and an optional L. The second identifier is read from two integer fields, with no L.
     * Any other identifier raises IllegalArgumentException with the identifier appended.
     */
    public sprNS(sprNAa info) {
        this.sourceKey = info;
        sprOfa derY;
        // A failure to decode the key value is rethrown as IllegalArgumentException, so callers
        // see only unchecked exceptions.
        try {
            derY = (sprOfa) info.spr___2();
        } catch (IOException e) {
            throw new IllegalArgumentException(
                    sprVnb.spr___3(""));
        }

        this.y = derY.spr___76();

        sprzfa params = sprzfa.spr___80(info
                .spr___7().spr___72());
        spruba oid = info.spr___7().spr___7();
        if (oid.equals(sprD.spr____18) || checkParams(params)) {
            sprgFa pEnc;
            pEnc = sprgFa.spr___3(params);

            // L is passed only when present. With the two-argument DHParameterSpec, getL() returns
            // 0, and hashCode and equals include that 0.
            if (pEnc.spr___4() != null) {
                this.params = new DHParameterSpec(
                        pEnc.spr___15(),
                        pEnc.spr___7(),
                        pEnc.spr___4().intValue());
            } else {
                this.params = new DHParameterSpec(
                        pEnc.spr___15(),
                        pEnc.spr___7());
            }
        } else if (oid.equals(sprnc.spr_____25)) {
            sprBda pEnc;
            pEnc = sprBda.spr___23(params);

            this.params = new DHParameterSpec(
                    pEnc.spr___72().spr___76(),
                    pEnc.spr___2().spr___76());
        } else {
            throw new IllegalArgumentException(
                    new StringBuilder()
                            .insert(0, sprCQA.spr___71(""))
                            .append(
                                    oid)
                            .toString());
        }
    }

    public sprNS(DHPublicKey key) {
        this.y = key.getY();
        this.params = key.getParams();
    }

    public sprNS(DHPublicKeySpec spec) {
        this.y = spec.getY();
        this.params = new DHParameterSpec(spec.getP(), spec.getG());
    }

    public sprNS(BigInteger y, DHParameterSpec dhParams) {
        this.y = y;
        this.params = dhParams;
    }

    public String getAlgorithm() {
        return sprVnb.spr___3("");
    }

    public String getFormat() {
        return sprCQA.spr___71("");
    }

    /**
     * If the key was built from sourceKey, that structure is encoded again. Otherwise the encoding
     * always uses the first algorithm identifier together with P, G and L, so keys parsed under
     * the second identifier lose it here.
     */
    public byte[] getEncoded() {
        if (sourceKey != null) {
            return sprap.spr___15(sourceKey);
        } else {
            return sprap.spr___22(
                    new sprJEa(sprD.spr____18, new sprgFa(params.getP(),
                            params.getG(), params
                            .getL()).spr___22()),
                    new sprOfa(y));
        }
    }

    public BigInteger getY() {
        return y;
    }

    public DHParameterSpec getParams() {
        return params;
    }

    /**
     * Uses the same four values as equals, which keeps equal keys hashing alike.
     */
    public int hashCode() {
        return this.getY().hashCode() ^ this.getParams().getG().hashCode() ^
                this.getParams()
                        .getP().hashCode()
                ^ this.getParams().getL();
    }

    /**
     * Accepts any DHPublicKey implementation, not only this class, and compares values rather than
     * encodings.
     */
    public boolean equals(
            Object o) {
        if (!(o instanceof DHPublicKey)) {
            return false;
        }

        DHPublicKey other = (DHPublicKey) o;

        return this.getY().equals(other.getY())
                && this.getParams().getG().equals(other.getParams().getG())
                && this.getParams().getP().equals(other.getParams().getP())
                && this.getParams().getL() == other.getParams().getL();
    }

    /**
     * Reads P, G and L back in the order writeParams wrote them. sourceKey is set to null, so
     * getEncoded rebuilds the encoding after deserialization.
     */
    private void readParams(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        in.defaultReadObject();

        this.params = new DHParameterSpec(
                (BigInteger) in.readObject(), (BigInteger) in.readObject(), in
                .readInt());

        this.sourceKey = null;
    }
}
