/*
 * Holds an elliptic-curve public key as a point (sprZJ) plus an optional ECParameterSpec, and
 * converts it to and from an encoded key-info object (sprNAa) made of an algorithm identifier and
 * key bits. Constructors copy or convert a point and params from JCA keys and specs or from sprxU
 * and spril specs. When no params are given, they are either derived from the spec's own domain
 * parameters or left null, and getDomainParams reads null params as the defaults in sprRk.spr___4.
 * loadKeyInfo parses two layouts: keys under sprMC.spr_____3, whose coordinates are a 64-byte
 * little-endian pair, and a general layout with named, implicit or explicit curve params.
 * getEncoded writes the matching layout back, chosen by algorithm, and the compressed flag only
 * affects how the point and generator are re-encoded.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.StoryFragments;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.security.spec.EllipticCurve;

public class sprYR implements ECPublicKey, sprga,
        spria
{
    /**
     * getEncoded picks the 64-byte layout when this equals the value loadKeyInfo sets for that
     * kind of key; the serialized form stores it after the key bytes.
     */
    private String algorithm = "";
    private boolean compressed;
    /**
     * Set only by the first branch of loadKeyInfo, and copied by the first constructor; getEncoded
     * writes it back unchanged, so that key's parameters round-trip as read.
     */
    private sprdFa keyParams;
    private sprZJ point;
    /**
     * Null means no domain parameters of its own: getDomainParams falls back to sprRk.spr___4,
     * spr___66 returns null and getEncoded writes sprVDa.spr__.
     */
    private ECParameterSpec params;

    /**
     * Takes another key under a new algorithm name; point, params and keyParams are the same
     * object references as in key.
     */
    public sprYR(String algorithm, sprYR key)
    {
        this.algorithm = algorithm;
        this.point = key.point;
        this.params = key.params;
        this.compressed = key.compressed;
        this.keyParams = key.keyParams;
    }

    public sprYR(ECPublicKey key)
    {
        this.algorithm = key.getAlgorithm();
        this.params = key.getParams();
        this.point = sprwr.spr___22(params, key.getW(), false);
    }

    public sprYR(String algorithm, sprxU spec)
    {
        this.algorithm = algorithm;
        this.point = spec.spr___22();
        // No params, so the key relies on the defaults described at getDomainParams.
        this.params = null;
    }

    public sprYR(String algorithm, sprxU spec,
            ECParameterSpec params)
    {
        sprav q = spec.spr___15();

        this.algorithm = algorithm;
        this.point = spec.spr___22();

        // Without a JCA spec, the spec's own domain parameters q supply curve, generator, order
        // and cofactor through toParameterSpec.
        if (params == null)
        {
            EllipticCurve ellipticCurve = sprwr.spr___23(q.spr___3(),
                    q.spr___15());
            this.params = toParameterSpec(ellipticCurve, q);
        }
        else
        {
            this.params = params;
        }
    }

    public sprYR(String algorithm,
            sprxU spec, sprHl spec2)
    {
        sprav q = spec.spr___15();

        this.algorithm = algorithm;
        this.point = spec.spr___22();

        if (spec2 == null)
        {
            EllipticCurve ellipticCurve = sprwr.spr___23(q.spr___3(),
                    q.spr___15());
            this.params = toParameterSpec(ellipticCurve, q);
        }
        else
        {

            this.params = sprwr.spr___64(sprwr.spr___23(spec2.spr___3(), spec2.spr___22()), spec2);
        }
    }

    public sprYR(String algorithm,
            spril spec)
    {
        this.algorithm = algorithm;
        this.point = spec.spr___22();

        if (spec.spr___3() != null)
        {
            EllipticCurve ellipticCurve = sprwr.spr___23(spec
                    .spr___3().spr___3(), spec.spr___3()
                    .spr___22());
            this.params = sprwr.spr___64(ellipticCurve, spec.spr___3());
        }
        else
        {
            // getEncoded asks getPoint().spr___23() for the curve it re-encodes on, so a point
            // without one is rebuilt from its coordinates on the default curve of sprRk.spr___4.
            if (this.point.spr___23() == null)
                this.point = sprRk.spr___4.spr___3().spr___3()
                    .spr___79((point.spr___21()).spr___23(),
                        (point.spr____()).spr___23(), false);
            this.params = null;
        }
    }

    public sprYR(String algorithm, ECPublicKeySpec spec)
    {
        this.algorithm = algorithm;
        this.params = spec.getParams();
        this.point = sprwr.spr___22(params, spec.getW(), false);
    }

    public sprYR(sprNAa info)
    {
        loadKeyInfo(info);
    }

    private void loadKeyInfo(sprNAa info)
    {
        // First kind: the key bits hold an encoded object that wraps 64 bytes, x and then y, each
        // 32 bytes with the least significant byte first.
        if (info.spr___69().spr___69()
                .equals(sprMC.spr_____3))
        {
            sprVI bits = info.spr___3();
            algorithm = "";

            sprFFa key;
            try
            {
                key = (sprFFa) sprvh.spr___69(bits.spr___7());
            }
            catch (IOException e)
            {
                // A key body that doesn't parse is reported as an illegal argument, not as an I/O
                // error.
                throw new IllegalArgumentException(StoryFragments.spr___3(""));
            }

            byte[] keyEnc = key.spr___45();
            byte[] x = new byte[32];
            byte[] y = new byte[32];

            // Reverses each half into the big-endian order BigInteger expects; for example,
            // keyEnc[0] becomes x[31], the lowest byte of x.
            for (int i = 0; i != x.length; i++)
            {
                x[i] = keyEnc[31 - i];
            }

            for (int i = 0; i != y.length; i++)
            {
                y[i] = keyEnc[63 - i];
            }

            // The first component of the algorithm parameters names the parameter set; sprYea and
            // sprin resolve it to the curve, and the same name goes into the sprQl spec so that
            // getEncoded can write it back.
            keyParams = new sprdFa((sprzfa) info.spr___69()
                    .spr___72());
            spruL ecP = sprin.spr___3(sprYea
                    .spr___64(keyParams.spr___7()));
            EllipticCurve ellipticCurve = sprwr.spr___23(ecP.spr___3(),
                    ecP.spr___22());

            // new BigInteger(1, ...) reads the bytes as unsigned, so a top byte of 0x80 or more
            // still gives a positive coordinate.
            this.point = ecP.spr___3()
                    .spr___79(new BigInteger(1, x),
                            new BigInteger(1, y), false);
            this.params = new sprQl(sprYea
                    .spr___64(keyParams.spr___7()),
                    ellipticCurve, new ECPoint(ecP.spr___15().spr___21()
                            .spr___23(), ecP.spr___15().spr____()
                            .spr___23()), ecP.spr___64(), ecP
                            .spr___7());
        }
        else
        {
            sprQL curve;
            sprEBa params = new sprEBa(
                    (sprvh) info.spr___69().spr___72());
            ECParameterSpec ecSpec;

            // Named curve: the identifier is resolved through sprgr, and the sprQl spec keeps the
            // name for getEncoded.
            if (params.spr___7())
            {
                spruba nc = (spruba) params.spr___21();
                sprwaa ecP = sprgr.spr___15(nc);
                curve = ecP.spr___3();
                EllipticCurve ellipticCurve = sprwr.spr___23(curve,
                        ecP.spr___21());

                ecSpec = new sprQl(
                        sprgr.spr___3(nc), ellipticCurve,
                        new ECPoint(ecP
                                .spr___23().spr___21()
                                .spr___23(), ecP.spr___23().spr____()
                                .spr___23()), ecP.spr___7(),
                        ecP.spr___69());
            }
            else if (params.spr___15())
            {
                // Implicit parameters: nothing is stored and the curve comes from the defaults.
                ecSpec = null;
                curve = sprRk.spr___4.spr___3().spr___3();
            }
            else
            {
                // Explicit parameters: curve, generator, order and cofactor all come from the
                // params and go into a plain ECParameterSpec.
                sprwaa ecP = sprwaa
                        .spr___15(params.spr___21());
                curve = ecP.spr___3();
                EllipticCurve ellipticCurve = sprwr.spr___23(curve,
                        ecP.spr___21());

                ecSpec = new ECParameterSpec(
                        ellipticCurve, new ECPoint(ecP
                                .spr___23().spr___21()
                                .spr___23(), ecP.spr___23().spr____()
                                .spr___23()), ecP.spr___7(),
                        ecP.spr___69().intValue());
            }
            this.params = ecSpec;

            // By default the raw bit-string bytes are taken as the encoded point.
            byte[] octets = info.spr___3().spr___7();
            sprFFa key = new sprvea(octets);

            // The bytes may be an extra DER octet string around a compressed point: tag 0x04, a
            // length byte equal to the rest, then prefix 0x02 or 0x03. Since an uncompressed point
            // can start the same way, qLength decides; with qLength 32, a 35-octet string (0x04,
            // 33, 0x02, 32 bytes) passes 32 >= 32 and is parsed to reach the inner bytes.
            if (octets[0] == 0x04 && octets[1] == octets.length - 2
                    && (octets[2] == 0x02 || octets[2] == 0x03))
            {
                int qLength = new sprYba()
                        .spr___15(curve);

                if (qLength >= octets.length - 3)
                {
                    try
                    {
                        key = (sprFFa) sprvh
                                .spr___69(octets);
                    }
                    catch (IOException ex)
                    {
                        throw new IllegalArgumentException(
                            sprmib.spr___15(""));
                    }
                }
            }

            // Decodes the point from the possibly unwrapped key bytes on the curve chosen above.
            sprrAa X9ECP = new sprrAa(curve, key);

            this.point = X9ECP.spr___3();
        }
    }

    public String getAlgorithm()
    {
        return algorithm;
    }

    public String getFormat()
    {
        return StoryFragments.spr___3("");
    }

    public byte[] getEncoded()
    {
        sprNAa info;

        // Key of the first kind: it is written back under sprMC.spr_____3 in the same 64-byte
        // little-endian layout loadKeyInfo reads.
        if (algorithm.equals(""))
        {
            sprfg params;

            // Parameters come, in order of preference, from the keyParams read in, from the name
            // in a sprQl spec, or as full explicit curve parameters.
            if (this.keyParams != null)
            {
                params = this.keyParams;
            }
            else if (this.params instanceof sprQl)
            {
                params = new sprdFa(sprYea
                        .spr___15(((sprQl) this.params)
                                .spr___15()), sprMC.spr___6);
            }
            else
            {
                sprQL curve = sprwr.spr___15(this.params
                        .getCurve());
                // The generator is encoded with the compressed flag, so that flag also changes the
                // explicit parameters written.
                sprwaa ecP = new sprwaa(
                        curve,
                        sprwr.spr___3(curve, this.params.getGenerator(), compressed),
                        this.params.getOrder(), BigInteger
                                .valueOf(this.params.getCofactor()),
                        this.params.getCurve().getSeed());
                params = new sprEBa(ecP);
            }

            BigInteger x = point.spr___21().spr___23();
            BigInteger y = point.spr____().spr___23();
            // x fills bytes 0 to 31 and y bytes 32 to 63, each reversed by writeFixed.
            byte[] data = new byte[64];

            writeFixed(data, 0, x);
            writeFixed(data, 32, y);
            try
            {
                info = new sprNAa(new sprJEa(
                    sprMC.spr_____3, params),
                    new sprvea(data));
            }
            catch (IOException e)
            {
                // A failure here makes getEncoded return null rather than throw, and writeKey then
                // stores that null.
                return null;
            }
        }
        else
        {
            sprEBa params;

            if (this.params instanceof sprQl)
            {
                // Looks the curve name up for its identifier; if the lookup gives null, the name
                // string itself becomes the identifier.
                spruba curveOid = sprgr
                        .spr___65(((sprQl) this.params)
                                .spr___15());
                if (curveOid == null)
                    curveOid = new spruba(
                            ((sprQl) this.params).spr___15());
                params = new sprEBa(curveOid);
            }
            else if (this.params == null)
            {
                // Null params are written as the implicit-parameters marker sprVDa.spr__.
                params = new sprEBa(sprVDa.spr__);
            }
            else
            {
                sprQL curve = sprwr.spr___15(this.params
                        .getCurve());
                sprwaa ecP = new sprwaa(
                        curve,
                        sprwr.spr___3(curve, this.params.getGenerator(), compressed),
                        this.params.getOrder(), BigInteger
                                .valueOf(this.params.getCofactor()),
                        this.params.getCurve().getSeed());

                params = new sprEBa(ecP);
            }
            // Rebuilds the point on its own curve with the compressed flag, so the encoded point
            // follows the form spr___65 last chose.
            sprQL curve = this.getPoint().spr___23();
            sprFFa publicKey = (sprFFa) new sprrAa(curve.spr___79(
                (this.spr___3().spr___21()).spr___23(),
                    (this.spr___3().spr____()).spr___23(), this.compressed)).spr___22();

            info = new sprNAa(new sprJEa(
                sprnc.spr____20, params),
                    publicKey.spr___45());
        }

        return sprap.spr___15(info);
    }

    public ECParameterSpec getParams()
    {
        return params;
    }

    public sprZJ getPoint()
    {
        return point;
    }

    public ECPoint getW()
    {
        // Returns a new ECPoint on each call, built from the point's coordinates.
        return new ECPoint(point.spr___21().spr___23(),
                point.spr____().spr___23());
    }

    public sprHl getDomainParams()
    {
        if (params != null)
        {
            return sprwr.spr___65(params, compressed);
        }

        // Null params: the shared defaults stand in, and equals and hashCode use them too.
        return sprRk.spr___4.spr___3();
    }

    public sprHl spr___66()
    {
        if (params == null)
        {
            return null;
        }

        return sprwr.spr___65(params, compressed);
    }

    public sprZJ spr___3()
    {
        if (params == null)
        {
            // Without params, the point is passed through spr___8() first; getEncoded takes its
            // coordinates from this method.
            return point.spr___8();
        }

        return point;
    }

    public void spr___65(String hexString)
    {
        // compressed becomes false only when hexString equals the string sprmib.spr___15 returns,
        // ignoring case; any other value, null included, makes it true.
        this.compressed = !sprmib.spr___15("")
                .equalsIgnoreCase(hexString);
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof sprYR))
        {
            return false;
        }

        sprYR other = (sprYR) o;

        // Keys are equal when their points match under spr___65 and their domain parameters are
        // equal, with defaults standing in for null params; algorithm is not compared.
        return getPoint().spr___65(other.getPoint())
                && getDomainParams().equals(other.getDomainParams());
    }

    public int hashCode()
    {
        return getPoint().hashCode() ^ getDomainParams().hashCode();
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        // Each line ends with the value of the system property, and the coordinates are written in
        // hexadecimal.
        String property = System.getProperty(StoryFragments.spr___3(""));

        buf.append(sprmib.spr___15("")).append(property);
        buf.append(StoryFragments.spr___3(""))
                .append(point.spr___21().spr___23().toString(16)).append(property);
        buf.append(sprmib.spr___15("")).append(point.spr____().spr___23().toString(16))
                .append(property);

        return buf.toString();
    }

    private ECParameterSpec toParameterSpec(
            EllipticCurve ellipticCurve, sprav q)
    {
        // Builds the JCA spec from q: its generator's coordinates, its order, and its cofactor
        // narrowed to int.
        return new ECParameterSpec(ellipticCurve, new ECPoint(q
                .spr___22().spr___21().spr___23(), q.spr___22()
                .spr____().spr___23()), q.spr___23(), q
                .spr___7().intValue());
    }

    private void writeFixed(byte[] tempEnc, int offset, BigInteger bi)
    {
        // toByteArray is big-endian and may carry a leading sign byte. Shorter arrays are
        // left-padded to 32 bytes, and the loop then copies the last 32 bytes in reverse. For
        // example, 0x01FF gives {0x01, 0xFF}, so 0xFF lands at tempEnc[offset] and 0x01 at offset
        // + 1; a 33-byte array loses only its sign byte.
        byte[] bibytes = bi.toByteArray();

        if (bibytes.length < 32)
        {
            byte[] tmp = new byte[32];

            System.arraycopy(bibytes, 0, tmp, tmp.length - bibytes.length, bibytes.length);
            bibytes = tmp;
        }

        for (int i = 0; i != 32; i++)
        {
            tempEnc[offset + i] = bibytes[bibytes.length - 1 - i];
        }
    }

    private void writeKey(ObjectOutputStream out)
            throws IOException
    {
        // Writes the encoded key, then algorithm, then compressed; readKey must read them in this
        // order.
        out.writeObject(this.getEncoded());
        out.writeObject(this.algorithm);
        out.writeBoolean(this.compressed);
    }

    private void readKey(ObjectInputStream in)
            throws IOException, ClassNotFoundException
    {
        byte[] enc = (byte[]) in.readObject();

        // Re-parsing restores point and params; algorithm and compressed are then replaced by the
        // stored values, overriding what loadKeyInfo set.
        this.loadKeyInfo(sprNAa
                .spr___23(sprvh.spr___69(enc)));
        this.algorithm = (String) in.readObject();
        this.compressed = in.readBoolean();
    }
}
