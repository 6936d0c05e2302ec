/*
 * Implements the JDK DSAPublicKey interface around a public value y and its DSA domain parameters
 * p, q and g. Constructors take these from a key spec, another DSAPublicKey, a parameter spec or
 * two encoded structures, and the constructor from an encoded structure may leave params null.
 * getEncoded wraps y with an algorithm identifier and adds the parameters only when they are
 * present. equals and hashCode both use y, p, q and g, so keys from different DSAPublicKey
 * implementations compare equal when those values match.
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

public class PublicDsaKey
        implements DSAPublicKey {
    private static final long serialVersionUID = 1752452449903495175L;
    private BigInteger y;
    private DSAParams params;

    @Override
    public int hashCode() {
        // XORs the hashes of exactly the four values that equals compares, so equal keys get equal
        // hash codes.
        return getY().hashCode() ^ getParams().getG().hashCode() ^ getParams().getP().hashCode() ^ getParams().getQ().hashCode();
    }

    public PublicDsaKey(DSAPublicKeySpec dsaPublicKeySpec) {
        y = dsaPublicKeySpec.getY();
        // DSAParameterSpec takes p, q and g in that order, matching the getters read here.
        params = new DSAParameterSpec(dsaPublicKeySpec.getP(), dsaPublicKeySpec.getQ(), dsaPublicKeySpec.getG());
    }

    private boolean isNonDefault(sprM encAlgOId) {
        // True only for a present identifier that differs from sprVDa.spr__; null or that value
        // counts as default.
        return encAlgOId != null && !sprVDa.spr__.equals(encAlgOId);
    }

    public PublicDsaKey(DSAPublicKey key) {
        y = key.getY();
        params = key.getParams();
    }

    @Override
    public boolean equals(Object obj) {
        // Accepts any DSAPublicKey implementation, not just this class, and compares values rather
        // than identity.
        if ((obj instanceof DSAPublicKey)) {
            DSAPublicKey other = (DSAPublicKey) obj;

            if ((getY().equals(other.getY())) && (getParams().getG().equals(other.getParams().getG())) && (getParams().getP().equals(other.getParams().getP())) && (getParams().getQ().equals(other.getParams().getQ()))) {
                return true;
            }

        }

        return false;
    }

    public PublicDsaKey(sprHw sprHw) {
        y = sprHw.spr___22();

        params = new DSAParameterSpec(sprHw.spr___15().spr___15(), sprHw.spr___15().spr___7(), sprHw.spr___15().spr__());
    }

    @Override
    public BigInteger getY() {
        return y;
    }

    @Override
    public String getAlgorithm() {
        return "DSA";
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        String nl = System.getProperty(sprRjB.spr___3(""));

        buf.append(sprOGa.spr___15("")).append(nl);
        buf.append(sprRjB.spr___3("")).append(getY().toString(16)).append(nl);

        return buf.toString();
    }

    public PublicDsaKey(BigInteger y, DSAParameterSpec dsaSpec) {
        this.y = y;
        params = dsaSpec;
    }

    private void readKeyData(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        // Reads y and then p, q and g, the same order that writeKeyData writes them.
        y = ((BigInteger) in.readObject());

        params = new DSAParameterSpec((BigInteger) in.readObject(), (BigInteger) in.readObject(), (BigInteger) in.readObject());
    }

    @Override
    public byte[] getEncoded() {
        try {
            if (params == null) {
                // Without parameters, the algorithm identifier is built from the algorithm
                // constant alone.
                return new sprNAa(new sprJEa(sprnc.spr_____78), new sprOfa(y)).spr___67("");
            }

            sprlba p = new sprlba(params.getP(), params.getQ(), params.getG());

            return new sprNAa(new sprJEa(sprnc.spr_____78, p), new sprOfa(y)).spr___67("");

        } catch (IOException e) {
        }

        // Reached only when encoding throws IOException, so callers can get null.
        return null;
    }

    public PublicDsaKey(sprNAa info) {
        sprOfa derY = null;
        try {
            derY = (sprOfa) info.spr___2();
        } catch (IOException e) {
            // A failure to read the key value is reported as an invalid argument rather than an
            // I/O error.
            throw new IllegalArgumentException(sprOGa.spr___15(""));
        }

        y = derY.spr___76();

        // When the identifier is absent or default, params stays null and getParams returns null.
        if (isNonDefault(info.spr___7().spr___72())) {
            sprlba params = sprlba.spr___15(info.spr___7().spr___72());

            this.params = new DSAParameterSpec(params.spr___4(), params.spr___7(), params.spr___23());
        }
    }

    @Override
    public String getFormat() {
        return sprRjB.spr___3("");
    }

    @Override
    public DSAParams getParams() {
        return params;
    }

    private void writeKeyData(ObjectOutputStream out)
            throws IOException {
        out.writeObject(y);

        out.writeObject(params.getP());
        out.writeObject(params.getQ());
        out.writeObject(params.getG());
    }
}
