/*
 * Represents an elliptic-curve public key as a point plus optional java.security parameters. Null
 * params means the curve comes from the configuration's implicit spec. Each constructor turns its
 * input into the transient fields point, params and config; loadKeyInfo parses an encoded key info
 * structure and getEncoded builds one, choosing a named, implicit or explicit parameter form. Java
 * serialization writes only the algorithm, the compressed flag and the getEncoded bytes, and
 * readObject rebuilds the transient fields by parsing those bytes again. The compressed flag, set
 * through spr___65, controls how the point and generator are encoded and which spec getSpec
 * returns.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.security.spec.EllipticCurve;

public class sprgU implements ECPublicKey, sprga, spria {
    private transient sprTa config;
    private transient ECParameterSpec params;
    private transient sprZJ point;
    public static final long serialVersionUID = 2422789860422731812L;
    private String algorithm = "";
    private boolean compressed;

    /**
     * Sets compressed to true for any format other than the fixed name from sprnh, compared
     * case-insensitively; getEncoded and getSpec then use that flag.
     */
    public void spr___65(String format) {
        this.compressed = !sprnh.spr___23("").equalsIgnoreCase(format);
    }

    /**
     * Leaves params null, so getSpec and spr___3 fall back to the configuration's implicit curve
     * for this key.
     */
    public sprgU(String algorithm, sprxU spec, sprTa configuration) {
        this.algorithm = algorithm;
        this.point = spec.spr___22();
        this.params = null;
        this.config = configuration;
    }

    /**
     * When no parameters are passed, builds a java.security spec from the point spec's own domain
     * through createParams.
     */
    public sprgU(String algorithm, sprxU spec, ECParameterSpec params, sprTa configuration) {
        sprav v = spec.spr___15();
        this.algorithm = algorithm;
        this.point = spec.spr___22();
        if (params == null) {
            EllipticCurve ellipticCurve = sprwr.spr___23(v.spr___3(), v.spr___15());
            this.params = createParams(ellipticCurve, v);
        } else {
            this.params = params;
        }
        this.config = configuration;
    }

    public sprgU(String algorithm, sprxU spec, sprHl domain, sprTa configuration) {
        sprav v = spec.spr___15();
        this.algorithm = algorithm;
        if (domain == null) {
            EllipticCurve ellipticCurve = sprwr.spr___23(v.spr___3(), v.spr___15());
            this.params = createParams(ellipticCurve, v);
        } else {
            EllipticCurve ellipticCurve = sprwr.spr___23(domain.spr___3(), domain.spr___22());
            this.params = sprwr.spr___64(ellipticCurve, domain);
        }
        // Rebuilds the point from its two coordinates on the curve derived from params, so the
        // point lives on the same curve that getParams reports.
        this.point = sprwr.spr___15(this.params.getCurve()).spr___21(spec.spr___22().spr___21().spr___23(), spec.spr___22().spr____().spr___23());
        this.config = configuration;
    }

    /**
     * Handles three cases: explicit domain parameters, where the point is moved onto their curve;
     * a point with no curve, which is rebuilt on the configuration's implicit curve; and otherwise
     * the point kept as given with null params.
     */
    public sprgU(String algorithm, spril params, sprTa configuration) {
        this.algorithm = algorithm;
        this.point = params.spr___22();
        if (params.spr___3() != null) {
            EllipticCurve ellipticCurve = sprwr.spr___23(params.spr___3().spr___3(), params.spr___3().spr___22());
            this.point = sprwr.spr___15(ellipticCurve).spr___21(params.spr___22().spr___21().spr___23(), params.spr___22().spr____().spr___23());
            this.params = sprwr.spr___64(ellipticCurve, params.spr___3());
        } else if (this.point.spr___23() == null) {
            sprHl spec = configuration.spr___3();
            this.point = spec.spr___3().spr___79(this.point.spr___84().spr___23(), this.point.spr_____2().spr___23(), false);
            this.params = null;
        } else {
            this.params = null;
        }
        this.config = configuration;
    }

    /**
     * Converts the java.security point W into the internal point type using the spec's own
     * parameters, uncompressed.
     */
    public sprgU(String algorithm, ECPublicKeySpec params, sprTa configuration) {
        this.algorithm = algorithm;
        this.params = params.getParams();
        this.point = sprwr.spr___22(this.params, params.getW(), false);
        this.config = configuration;
    }

    public sprgU(ECPublicKey key, sprTa configuration) {
        this.algorithm = key.getAlgorithm();
        this.params = key.getParams();
        this.point = sprwr.spr___22(this.params, key.getW(), false);
    }

    /**
     * Gives a copy that shares point, params, config and the compressed flag but carries a new
     * algorithm name.
     */
    public sprgU(String algorithm, sprgU key) {
        this.algorithm = algorithm;
        this.point = key.point;
        this.params = key.params;
        this.compressed = key.compressed;
        this.config = key.config;
    }

    public sprgU(String algorithm, sprNAa info, sprTa configuration) {
        this.algorithm = algorithm;
        // config must be set before loadKeyInfo, because its implicit-parameters branch reads the
        // curve from this.config.
        this.config = configuration;
        loadKeyInfo(info);
    }

    private void loadKeyInfo(sprNAa info) {
        sprQL curve;
        sprEBa x9Params = new sprEBa((sprvh) info.spr___7().spr___72());
        // A named curve is looked up by OID and kept as an sprQl, so getEncoded can later write
        // the OID back instead of the full domain.
        if (x9Params.spr___7()) {
            spruba oid = (spruba) x9Params.spr___21();
            sprwaa ecParams = sprgr.spr___15(oid);
            curve = ecParams.spr___3();
            EllipticCurve ellipticCurve = sprwr.spr___23(curve, ecParams.spr___21());
            this.params = new sprQl(sprgr.spr___3(oid), ellipticCurve, new ECPoint(ecParams.spr___23().spr___21().spr___23(), ecParams.spr___23().spr____().spr___23()), ecParams.spr___7(), ecParams.spr___69());
        } else if (x9Params.spr___15()) {
            this.params = null;
            curve = this.config.spr___3().spr___3();
        } else {
            // Explicit parameters are turned into a plain ECParameterSpec, with the cofactor
            // narrowed to int.
            sprwaa ecParams = sprwaa.spr___15(x9Params.spr___21());
            curve = ecParams.spr___3();
            EllipticCurve ellipticCurve = sprwr.spr___23(curve, ecParams.spr___21());
            this.params = new ECParameterSpec(ellipticCurve, new ECPoint(ecParams.spr___23().spr___21().spr___23(), ecParams.spr___23().spr____().spr___23()), ecParams.spr___7(), ecParams.spr___69().intValue());
        }
        sprVI keyData = info.spr___3();
        byte[] data = keyData.spr___7();
        // The raw bytes are used unless the following test passes: first byte 4, second byte equal
        // to the remaining length (a 35-byte array needs data[1] = 33), third byte 2 or 3, and the
        // sprYba figure for the curve at least data.length - 3.
        sprFFa encodedPoint = new sprvea(data);
        // the key bytes may hold the point wrapped in an octet string
        if (data[0] == 4 && data[1] == data.length - 2 && ((data[2] == 2 || data[2] == 3) && new sprYba().spr___15(curve) >= data.length - 3)) {
            try {
                encodedPoint = (sprFFa) sprvh.spr___69(data);
            } catch (IOException e) {
                // A failed unwrap is reported as IllegalArgumentException rather than IOException.
                throw new IllegalArgumentException(sprnh.spr___23(""));
            }
        }
        // Decodes the point against the curve chosen above, so the parameter branch must run
        // before this line.
        this.point = new sprrAa(curve, encodedPoint).spr___3();
    }

    @Override
    public ECParameterSpec getParams() {
        return this.params;
    }

    /**
     * Returns null for implicit parameters, where getSpec instead falls back to the configuration.
     */
    @Override
    public sprHl spr___66() {
        if (this.params == null) {
            return null;
        }
        return sprwr.spr___65(this.params, this.compressed);
    }

    /**
     * equals and hashCode go through this, so two keys with implicit parameters compare using the
     * configuration's spec.
     */
    public sprHl getSpec() {
        if (this.params != null) {
            return sprwr.spr___65(this.params, this.compressed);
        }
        return this.config.spr___3();
    }

    @Override
    public ECPoint getW() {
        // Builds a new ECPoint from the point's two coordinates on each call.
        return new ECPoint(this.point.spr___21().spr___23(), this.point.spr____().spr___23());
    }

    public sprZJ spr___21() {
        return this.point;
    }

    /**
     * With null params the point is passed through spr___8 first; getEncoded reads the coordinates
     * it encodes from this result.
     */
    public sprZJ spr___3() {
        if (this.params == null) {
            return this.point.spr___8();
        }
        return this.point;
    }

    public boolean equals(Object o) {
        if (!(o instanceof sprgU)) {
            return false;
        }
        sprgU other = (sprgU) o;
        // Equal only when both the points (compared with spr___65) and the resolved specs match;
        // hashCode XORs the hashes of the same two parts.
        return spr___21().spr___65(other.spr___21()) && getSpec().equals(other.getSpec());
    }

    public int hashCode() {
        return spr___21().hashCode() ^ getSpec().hashCode();
    }

    public String getAlgorithm() {
        return this.algorithm;
    }

    public String getFormat() {
        return X509Certificate.spr___79("");
    }

    public byte[] getEncoded() {
        sprEBa algParams;
        // A named spec is written as its OID; if sprgr has no OID for the name, the OID is built
        // straight from the stored name.
        if (this.params instanceof sprQl) {
            spruba oid = sprgr.spr___65(((sprQl) this.params).spr___15());
            if (oid == null) {
                oid = new spruba(((sprQl) this.params).spr___15());
            }
            algParams = new sprEBa(oid);
        } else if (this.params == null) {
            // Null params are written as the fixed implicit marker sprVDa.spr__.
            algParams = new sprEBa(sprVDa.spr__);
        } else {
            sprQL curve = sprwr.spr___15(this.params.getCurve());
            // Explicit parameters are written in full: curve, generator encoded with the
            // compressed flag, order, cofactor widened to BigInteger and the curve seed.
            sprwaa domain = new sprwaa(curve, sprwr.spr___3(curve, this.params.getGenerator(), this.compressed), this.params.getOrder(), BigInteger.valueOf(this.params.getCofactor()), this.params.getCurve().getSeed());
            algParams = new sprEBa(domain);
        }
        sprQL pointCurve = spr___21().spr___23();
        // Re-encodes the point on its own curve with the compressed flag, taking coordinates from
        // spr___3 by different accessors depending on whether params is null.
        sprFFa encodedPoint = this.params == null ? (sprFFa) new sprrAa(pointCurve.spr___79(spr___3().spr___84().spr___23(), spr___3().spr_____2().spr___23(), this.compressed)).spr___22() : (sprFFa) new sprrAa(pointCurve.spr___79(spr___3().spr___21().spr___23(), spr___3().spr____().spr___23(), this.compressed)).spr___22();
        sprNAa info = new sprNAa(new sprJEa(sprnc.spr____20, algParams), encodedPoint.spr___45());
        return sprap.spr___15(info);
    }

    private void writeObject(ObjectOutputStream oos) throws IOException {
        // defaultWriteObject covers only algorithm and compressed, since the other fields are
        // transient, so the encoding follows as a second object.
        oos.defaultWriteObject();
        oos.writeObject(getEncoded());
    }

    private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
        ois.defaultReadObject();
        // Reads in the order writeObject wrote: default fields first, then the encoded bytes,
        // which loadKeyInfo parses to restore params and point.
        byte[] enc = (byte[]) ois.readObject();
        sprNAa info = sprNAa.spr___23(sprvh.spr___69(enc));
        loadKeyInfo(info);
        this.config = sprRk.spr___4;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        String nl = System.getProperty(X509Certificate.spr___79(""));
        buf.append(sprnh.spr___23("")).append(nl);
        // Each coordinate is printed in hexadecimal on its own line, after a fixed label and
        // separated by the line string read from a system property.
        buf.append(X509Certificate.spr___79("")).append(this.point.spr___21().spr___23().toString(16)).append(nl);
        buf.append(sprnh.spr___23("")).append(this.point.spr____().spr___23().toString(16)).append(nl);
        return buf.toString();
    }

    // writes the low 32 bytes of the value in little-endian order
    private void writeFixedBytes(byte[] out, int offset, BigInteger integer) {
        byte[] b = integer.toByteArray();
        // A short value is first left-padded with zeros to 32 bytes; for example 0x0102 gives
        // out[offset] = 2, out[offset+1] = 1 and zeros after, while a longer array keeps only its
        // last 32 bytes.
        if (b.length < 32) {
            byte[] padded = new byte[32];
            System.arraycopy(b, 0, padded, padded.length - b.length, b.length);
            b = padded;
        }
        for (int i2 = 0; i2 != 32; i2++) {
            out[offset + i2] = b[b.length - 1 - i2];
        }
    }

    private ECParameterSpec createParams(EllipticCurve ellipticCurve, sprav v) {
        // The generator comes from the sprav point's coordinates, the order from spr___23 and the
        // cofactor from spr___7 narrowed to int.
        return new ECParameterSpec(ellipticCurve, new ECPoint(v.spr___22().spr___21().spr___23(), v.spr___22().spr____().spr___23()), v.spr___23(), v.spr___7().intValue());
    }
}
