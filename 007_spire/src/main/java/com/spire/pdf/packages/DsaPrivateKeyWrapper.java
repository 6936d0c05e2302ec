/*
 * Holds a DSA private key as its secret value x plus the p, q and g parameters, and exposes them
 * through the standard DSAPrivateKey interface. Each constructor, whatever its input, ends with x
 * in privateValue and the parameters in params. getEncoded packs the same four numbers back into
 * an encoded structure. equals and hashCode judge keys only by x, p, q and g. A separate
 * attributes table is kept alongside and is streamed after the key numbers.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.security.interfaces.DSAParams;
import java.security.interfaces.DSAPrivateKey;
import java.security.spec.DSAParameterSpec;
import java.security.spec.DSAPrivateKeySpec;
import java.util.Enumeration;

public class DsaPrivateKeyWrapper implements DSAPrivateKey, sprea {
    private static final long STREAM_VERSION = -4677259546958385734L;
    public BigInteger privateValue;
    public DSAParams params;

    /**
     * Leaves privateValue and params null, so both public fields must be set before getEncoded,
     * equals or hashCode, which dereference them.
     */
    public DsaPrivateKeyWrapper() {

    }

    public DsaPrivateKeyWrapper(DSAPrivateKeySpec spec) {
        this.privateValue = spec.getX();
        // Copies p, q and g into a new DSAParameterSpec, so the key does not keep the spec object
        // itself.
        this.params = new DSAParameterSpec(spec.getP(), spec.getQ(), spec.getG());
    }

    public DsaPrivateKeyWrapper(DSAPrivateKey key) {
        this.privateValue = key.getX();
        // Keeps whatever object key.getParams() returns instead of building a new
        // DSAParameterSpec.
        this.params = key.getParams();
    }

    public DsaPrivateKeyWrapper(sprIEa info) throws IOException {
        sprlba params = sprlba.spr___15(info.spr___7().spr___72());

        privateValue = sprOfa.spr___75(info.spr___72()).spr___76();

        // The three sprlba values go to DSAParameterSpec as p, q and g, in that order.
        this.params = new DSAParameterSpec(params.spr___4(), params.spr___7(), params.spr___23());
    }

    public DsaPrivateKeyWrapper(sprww props) {
        privateValue = props.spr___22();
        params = new DSAParameterSpec(props.spr___15().spr___15(), props.spr___15().spr___7(), props.spr___15().spr__());
    }

    public String getAlgorithm() {
        return "DSA";
    }

    /**
     * return the encoding format we produce in getEncoded().
     */
    public String getFormat() {
        return sprEJa.spr___72("");
    }

    /**
     * Returns the encoded private key info, or null if encoding fails.
     */
    public byte[] getEncoded() {
        try {
            sprJEa algId = new sprJEa(sprnc.spr_____78, new sprlba(params.getP(), params.getQ(), params.getG()));
            sprIEa info = new sprIEa(algId, new sprOfa(getX()));

            return info.spr___67("");
        } catch (IOException e) {
            return null;
        }
    }


    public DSAParams getParams() {
        return params;
    }

    public BigInteger getX() {
        return privateValue;
    }

    public boolean equals(Object o) {
        if (!(o instanceof DSAPrivateKey)) {
            return false;
        }

        DSAPrivateKey other = (DSAPrivateKey) o;

        // Accepts any DSAPrivateKey implementation, not just this class. x is compared first, so
        // keys with different secrets fail before the parameters are read.
        return getX().equals(other.getX())
                && getParams().getG().equals(other.getParams().getG())
                && getParams().getP().equals(other.getParams().getP())
                && getParams().getQ().equals(other.getParams().getQ());
    }

    public int hashCode() {
        // XORs the hashes of exactly the four values that equals compares, so equal keys always
        // hash alike; two equal component hashes cancel each other to zero.
        return getX().hashCode()
                ^ getParams().getG().hashCode()
                ^ getParams().getP().hashCode()
                ^ getParams().getQ().hashCode();
    }

    /**
     * Attribute storage and lookup are handed to the attributes table declared at the end of the
     * class.
     */
    public void spr___22(spruba oid, sprM attribute) {
        attributes.spr___22(oid, attribute);
    }

    public sprM spr___15(spruba oid) {
        return attributes.spr___15(oid);
    }

    public Enumeration spr___23() {
        return attributes.spr___23();
    }

    private void readFrom(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        // Reads x, p, q and g in the order writeTo writes them. It then replaces the attributes
        // table with a fresh sprvr before loading its entries from the same stream.
        this.privateValue = (BigInteger) in.readObject();

        this.params = new DSAParameterSpec(
                (BigInteger) in.readObject(),
                (BigInteger) in.readObject(),
                (BigInteger) in.readObject());

        this.attributes = new sprvr();

        this.attributes.spr___65(in);
    }

    private void writeTo(ObjectOutputStream out)
            throws IOException {
        out.writeObject(this.privateValue);
        out.writeObject(this.params.getP());
        out.writeObject(this.params.getQ());
        out.writeObject(this.params.getG());

        // Attributes follow the four numbers, so readFrom must consume them last.
        this.attributes.spr___67(out);
    }

    private sprvr attributes = new sprvr();
}
