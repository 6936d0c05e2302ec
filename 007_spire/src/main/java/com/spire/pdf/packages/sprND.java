/*
 * Wraps a parsed sprvAa certificate and exposes its fields through the sprH contract and
 * java.security.cert style methods. It can be built from a stream, from bytes or from an already
 * parsed sprvAa, and all three routes end in the sprvAa constructor, which reads the validity
 * dates once and caches them. Date checks compare against those cached dates, extension queries
 * walk the extensions block of the signed part, equality and hashing use the encoded bytes, and
 * spr___69 verifies the signature with the JCA Signature class.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class sprND implements sprH {
    private Date notBefore;
    private Date notAfter;
    /**
     * The parsed structure every accessor reads from; it is set once in the constructor.
     */
    private sprvAa certificate;

    public sprne spr___3() {
        return new sprne((sprzfa)this.certificate.spr___23().spr___74().spr__());
    }

    private static sprvAa parse(InputStream is) throws IOException {
        // IOExceptions pass through unchanged while any other failure is wrapped in an IOException
        // whose message ends with the cause's toString, so the constructors only declare
        // IOException.
        try {
            return sprvAa.spr___15(new sprLga(is).spr___3());
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(spruj.spr___23("") + e.toString());
        }
    }

    public sprND(InputStream stream) throws IOException {
        this(parse(stream));
    }

    public sprND(sprvAa c) throws IOException {
        this.certificate = c;

        try {
            // Both dates are converted here so later validity checks need no parsing; a
            // ParseException becomes an IOException and no object is built.
            this.notAfter = c.spr___23().spr___72().spr___15().spr___75();
            this.notBefore = c.spr___23().spr___72().spr___7().spr___75();
        } catch (ParseException e) {
            throw new IOException(sprbnA.spr___15(""));
        }
    }

    public sprND(byte[] encoded) throws IOException {
        this(new ByteArrayInputStream(encoded));
    }

    public void spr___23(Date date) throws CertificateExpiredException, CertificateNotYetValidException {
        // The end date is checked first, and both comparisons are strict, so a date exactly equal
        // to either bound passes without throwing.
        if (date.after(this.spr___72())) {
            throw new CertificateExpiredException(sprbnA.spr___15("") + this.spr___72());
        } else if (date.before(this.spr___21())) {
            throw new CertificateNotYetValidException(spruj.spr___23("") + this.spr___21());
        }
    }

    public void spr___64() throws CertificateExpiredException, CertificateNotYetValidException {
        this.spr___23(new Date());
    }

    public int spr___68() {
        // The stored value is offset by one, e.g. a stored 2 is reported as 3.
        return this.certificate.spr___23().spr___15().spr___76().intValue() + 1;
    }

    public BigInteger spr___15() {
        return this.certificate.spr___23().spr___7().spr___76();
    }

    public Date spr___72() {
        return this.notAfter;
    }

    public Date spr___21() {
        return this.notBefore;
    }

    public byte[] spr___7() throws IOException {
        return this.certificate.spr___66();
    }

    public byte[] spr___22() {
        return this.certificate.spr___69().spr___7();
    }

    public boolean[] spr___65() {
        sprVI bits = this.certificate.spr___23().spr___73();
        if (bits != null) {
            byte[] bytes = bits.spr___7();
            // The length is the total bit count minus the unused count from spr___80, e.g. one
            // byte with 5 unused bits gives 3 flags.
            boolean[] boolId = new boolean[bytes.length * 8 - bits.spr___80()];

            for(int i = 0; i != boolId.length; ++i) {
                // Bits are taken most significant first within each byte, so byte 0xA0 with 5
                // unused bits yields true, false, true.
                boolId[i] = (bytes[i / 8] & 128 >>> i % 8) != 0;
            }

            return boolId;
        } else {
            return null;
        }
    }

    public sprbf spr___67() {
        return new sprbf(this.certificate.spr___23().spr___79());
    }

    public sprYF[] spr___66() {
        sprzfa s = this.certificate.spr___23().spr___69();
        sprYF[] rv = new sprYF[s.spr___79()];

        // One sprYF is built per item of the sequence, keeping its order.
        for(int i = 0; i != s.spr___79(); ++i) {
            rv[i] = new sprYF(s.spr___75(i));
        }

        return rv;
    }

    public sprYF[] spr___71(String id) {
        sprzfa s = this.certificate.spr___23().spr___69();
        List<sprYF> l = new ArrayList<>();

        for(int i = 0; i != s.spr___79(); ++i) {
            sprYF ext = new sprYF(s.spr___75(i));
            if (ext.spr___3().equals(id)) {
                l.add(ext);
            }
        }

        // No match yields null rather than an empty array, so callers must check for null.
        if (l.size() == 0) {
            return null;
        } else {
            return l.toArray(new sprYF[l.size()]);
        }
    }

    public boolean hasUnsupportedCriticalExtension() {
        // Any critical extension at all makes this true, since none is treated as supported; with
        // no extensions block the set is null and the result is false.
        Set eOids = this.getCriticalExtensionOIDs();
        return eOids != null && !eOids.isEmpty();
    }

    private Set getExtensionOIDs(boolean isCritical) {
        sprdCa extensions = this.certificate.spr___23().spr___76();
        // Null means the certificate has no extensions block, while an empty set means the block
        // exists but holds no extension of the requested criticality.
        if (extensions != null) {
            Set<String> set = new HashSet<String>();
            Enumeration e = extensions.spr___15();

            while (e.hasMoreElements()) {
                spruba oid = (spruba) e.nextElement();
                sprWAa ext = extensions.spr___23(oid);
                if (ext.spr___73() == isCritical) {
                    set.add(oid.spr___82());
                }
            }

            return set;
        } else {
            return null;
        }
    }

    public Set getCriticalExtensionOIDs() {
        return this.getExtensionOIDs(true);
    }

    public Set getNonCriticalExtensionOIDs() {
        return this.getExtensionOIDs(false);
    }

    public byte[] getExtensionValue(String oid) {
        sprdCa exts = this.certificate.spr___23().spr___76();
        if (exts != null) {
            sprWAa ext = exts.spr___23(new spruba(oid));
            if (ext != null) {
                try {
                    // An encoding failure surfaces as an unchecked RuntimeException; a missing
                    // extensions block or an absent OID gives null instead.
                    return ext.spr___23().spr___67("");
                } catch (Exception e) {
                    throw new RuntimeException(spruj.spr___23("") + e.toString());
                }
            }
        }

        return null;
    }

    public int hashCode() {
        try {
            // The hash is computed over the encoded form and is 0 if encoding fails.
            return sprqi.spr___71(this.spr___7());
        } catch (IOException e) {
            return 0;
        }
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof sprH)) {
            return false;
        } else {
            sprH rhs = (sprH)o;

            try {
                // Any sprH with identical encoded bytes counts as equal, matching hashCode; an
                // encoding failure on either side gives false.
                return sprqi.spr___103(this.spr___7(), rhs.spr___7());
            } catch (IOException e) {
                return false;
            }
        }
    }

    public final void spr___69(PublicKey key, String sigProvider) throws CertificateException, NoSuchAlgorithmException, InvalidKeyException, NoSuchProviderException, SignatureException {
        Signature sig;
        // The algorithm identifier outside the signed part must equal the one inside it, otherwise
        // a CertificateException is thrown before any key is used.
        if (!this.certificate.spr___3().equals(this.certificate.spr___23().spr___75())) {
            throw new CertificateException(sprbnA.spr___15(""));
        } else {
            // The algorithm name comes from the identifier's spr___69().spr___82() and is looked
            // up in the named provider; an unknown algorithm or provider surfaces as
            // NoSuchAlgorithmException or NoSuchProviderException.
            sig = Signature.getInstance(this.certificate.spr___3().spr___69().spr___82(), sigProvider);
            sig.initVerify(key);

            try {
                // Only the encoded signed part is fed to the verifier, not the whole certificate.
                sig.update(this.certificate.spr___23().spr___66());
            } catch (IOException e) {
                throw new SignatureException(spruj.spr___23(""));
            }

            // A signature that fails to verify is reported as InvalidKeyException.
            if (!sig.verify(this.spr___22())) {
                throw new InvalidKeyException(sprbnA.spr___15(""));
            }
        }
    }
}
