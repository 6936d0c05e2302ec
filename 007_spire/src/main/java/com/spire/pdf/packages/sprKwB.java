/*
 * Wraps a parsed message object (signedData), its current content (signatureData) and its options
 * (settings), and offers decoding, certificate-driven rebuilding and signer selection over them.
 * spr___23 parses raw bytes, refreshes signatureData and settings, and gives entries one sprSUB
 * per qualifying element; spr___64 then returns the result built from the same parse. Adding
 * certificates through spr___22 or spr___72 feeds the collector and rebuilds signedData from the
 * current content. The spr___69 family walks the parsed signer items, finds a matching certificate
 * in certStore and replaces signatureData with what that item yields for it, so signedData must
 * already exist from spr___23 or an update.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Security.Cryptography.SHA1;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2Collection;

import java.util.Iterator;

public final class sprKwB {
    /**
     * Starts empty in every constructor and is returned as-is by spr___67; nothing in this class
     * adds to it.
     */
    private X509Certificate2Collection certificates;
    /**
     * Search pool for signer lookups: spr___69 fills it from the caller's extra certificates and
     * findCertificate scans it, each calling spr___68 on it before the work and spr___69 after.
     */
    private sprPvB certStore = new sprPvB((short) 5, 1);
    private sprwvB result;
    private sprrrb signedData;
    /**
     * Set to 2 by a constructor given type 2 and to 0 for any other type, reset to 0 by a
     * successful spr___23, and read through spr___68.
     */
    private int status;
    private int mode;
    /**
     * spr___23 hands each new sprSUB to this object and never creates a new one, so the same list
     * object is kept across decodes.
     */
    private sprpVB entries;
    /**
     * Gathers converted certificates; updateSignature passes it the current content to build a new
     * signedData.
     */
    private spryQb collector;
    /**
     * Replaced on decode, after each certificate update and when spr___69 selects a signer item.
     */
    private sprhVB signatureData;
    private sprgUB settings;

    public void spr___3(X509Certificate2Collection x509Certificate2Collection) {
        if (x509Certificate2Collection == null) {
            throw new sprKhc(sprfTA.spr___66(""));
        }

        // Same as spr___7 without a filter: every signer item is eligible and the first one with a
        // matching certificate in the pool wins.
        this.spr___69(null, x509Certificate2Collection);
    }

    // Takes the subject key identifier extension if present, otherwise a SHA-1 over the encoded public key info.
    private static byte[] computeSubjectKeyId(sprsSb cert) {
        sprLub ext;
        // When the extension is present, its value is unwrapped through sprOVb twice and returned
        // as is, without hashing.
        if ((ext = cert.spr___76().spr___75("")) != null) {
            sprOVb asn1;
            return (asn1 = new sprOVb(ext.spr___67().spr___7())).spr___7();
        }

        // Fallback builds a DER SEQUENCE (tag 0x30) holding an inner SEQUENCE of the algorithm
        // value and its parameters, followed by the key.
        sprOVb asn = new sprOVb((byte) 0x30);
        sprOVb seq;
        (seq = asn.spr___68(new sprOVb((byte) 0x30))).spr___68(new sprOVb(spriwB.spr___22(cert.spr___78())));
        seq.spr___68(new sprOVb(cert.spr_____2()));

        byte[] key = cert.spr___14();
        // BIT STRING content starts with an unused-bits byte, so the key is copied one position
        // right into an array one byte longer; a 270-byte key becomes 271 bytes whose first byte
        // stays zero.
        byte[] tmp = new byte[key.length + 1];
        sprgic.spr___201(sprgic.spr___149(key), 0, sprgic.spr___149(tmp), 1, key.length);
        // Tag 0x03 is the DER BIT STRING type.
        asn.spr___68(new sprOVb((byte) 0x03, tmp));
        // SHA-1 gives a 20-byte digest, which findCertificate compares against the signer item's
        // identifier.
        return SHA1.spr___73().spr___64(asn.spr___15());
    }

    public void spr___22(sprqvB x509Certificate2Collection) {
        if (x509Certificate2Collection == null) {
            throw new sprKhc(sprjGb.spr___22(""));
        }

        // Each element is cast to sprBwB, so another element type fails with ClassCastException,
        // rewrapped as spreVB like every runtime failure here; updateSignature runs once, after
        // all certificates are added.
        try {
            Iterator iterator = x509Certificate2Collection.iterator();
            while (iterator.hasNext()) {
                sprBwB cer = (sprBwB) iterator.next();
                sprjPb c = sprwqb.spr___72(cer.spr___22());
                this.collector.spr___69(c);
            }
            this.updateSignature();
        } catch (RuntimeException e) {
            throw new spreVB(e.getMessage());
        }
    }

    public void spr___23(byte[] bytes) {
        if (bytes == null) {
            throw new sprKhc(sprfTA.spr___66(""));
        }

        try {

            // signedData is replaced before parsing finishes, so a later failure leaves the new
            // object in place while result and status keep their older values.
            this.signedData = new sprrrb(bytes);
            sprqda data = sprqda.spr___73(this.signedData.spr__.spr___23());

            this.signatureData = new sprhVB(new sprWwB(data.spr___15().spr___23().spr___82()),

                data.spr___15().spr___3().spr___45());
            // settings must be non-null here; every constructor sets it.
            this.settings.spr___3(this.signedData.spr___22().spr___72().spr___22().spr___66());

            sprGea attrs = data.spr___3();

            for (int i = 0; i != attrs.spr___94(); ++i) {

                sprJfa sequience = sprJfa.spr___69(attrs.spr___79(i));

                // Elements that fail the sprLNb.spr___64 check against sprtea are skipped and
                // produce no entry.
                if (!sprLNb.spr___64(sequience.spr___3(), sprtea.class)) {
                    continue;
                }

                // The element's own version is kept for kind-1 identifiers and overridden with 2
                // for the other kind.
                int version = sequience.spr___71().spr___76().intValue();

                sprtea recipient = (sprtea)sequience.spr___3();
                byte[] entry = recipient.spr___15().spr___45();

                sprgUB options = new sprgUB(new sprWwB(recipient.spr___3().spr___69().spr___82()));

                // Option bytes are set only when the value fails the sprSEa check; otherwise they
                // keep what the sprgUB constructor gave.
                if (!sprLNb.spr___64(recipient.spr___3().spr___72(), sprSEa.class)) {
                    options.spr___3(recipient.spr___3().spr___72().spr___22().spr___66());
                }

                sprZUB identifier;
                sprTEa ai = recipient.spr___71();

                // Kind 1 builds an sprqWB from the OID text and the formatted parameter bytes;
                // otherwise the value is cast to sprFFa and kind 2 uses a string form of its
                // bytes.
                if (sprLNb.spr___64(ai.spr___3(), sprgfa.class)) {
                    spreBa oid = ((sprgfa)ai.spr___3()).spr___23();
                    sprOfa parameters = ((sprgfa)ai.spr___3()).spr___15();

                    sprqWB c = this.createSignerCertificate(oid.toString(), parameters.spr___76().toByteArray()).Clone();
                    identifier = new sprZUB(1, sprLNb.spr___68(c));
                }
                else {
                    identifier = new sprZUB(2, sprbRB.spr____(sprqQb.spr___65(((sprFFa)ai.spr___3()).spr___45())));
                    version = 2;
                }

                sprSUB signerInfoHandler = new sprSUB(entry, options, identifier, version);
                this.entries.spr___22(signerInfoHandler);
            }

            // result and status change only after every element has been processed without error.
            this.result = sprwqb.spr___81(this.signedData.spr___3());
            this.status = 0;

        } catch (Exception e) {
            throw new spreVB(e.getMessage());
        }
    }

    public sprwvB spr___64() {
        return this.result;
    }

    public sprKwB() {
        // Type 1 with an empty OID and zero-length content, so status starts at 0.
        this(1, new sprhVB(new sprWwB(""), new byte[0]), new sprgUB(new sprWwB("")));
    }

    private static boolean regionEquals(byte[] ar1, int off1, byte[] ar2, int off2, int len) {
        // No bounds checks: callers must make sure both ranges fit, as findCertificate does by
        // comparing lengths first.
        for (int i = 0; i < len; ++i) {
            if (ar1[off1 + i] != ar2[off2 + i]) {
                return false;
            }
        }

        return true;
    }

    private void updateSignature() {
        // Absent or empty content throws spreVB before the collector is used.
        if ((this.signatureData != null && this.signatureData.spr___15() != null) && this.signatureData.spr___15().length != 0) {

            sprgqb p = new sprgqb(this.signatureData.spr___15());
            // The new signedData comes from the current content and the value of
            // settings.spr___66().spr___21(), and content is then read back from it, so each
            // update works on the previous update's output.
            this.signedData = this.collector.spr___72(p, this.settings.spr___66().spr___21());
            this.signatureData = new sprhVB(this.signedData.spr___64());
        }
        else {
            throw new spreVB(sprjGb.spr___22(""));
        }
    }

    public sprgUB spr___66() {
        // Creates settings on first need, so callers always get a non-null object.
        if (this.settings == null) {
            this.settings = new sprgUB();
        }

        return this.settings;
    }

    public X509Certificate2Collection spr___67() {
        return this.certificates;
    }

    public sprKwB(sprhVB signData, sprgUB o) {
        this(1, signData, o);
    }

    public int spr___68() {
        return this.status;
    }

    public sprKwB(int type, sprhVB signData, sprgUB o) {
        // signData, its content and the options must all be non-null; empty content passes here
        // but is rejected later by updateSignature.
        if (signData == null) {
            throw new sprKhc(sprfTA.spr___66(""));
        }

        if (signData.spr___15() == null) {
            throw new sprKhc(sprjGb.spr___22(""));
        }

        if (o == null) {
            throw new sprKhc(sprfTA.spr___66(""));
        }

        // Any type other than 2 gives status 0, while mode keeps the raw value.
        this.status = type == 2 ? 2 : 0;
        this.mode = type;
        this.signatureData = signData;
        this.settings = o;
        // The caller's options object is kept, not copied, and its bytes are cleared, so the
        // change shows to anyone else holding it.
        this.settings.spr___3(new byte[0]);
        this.certificates = new X509Certificate2Collection();
        this.result = new sprwvB();
        this.entries = new sprpVB();
        this.collector = new spryQb();
    }

    public void spr___7(sprJuB items, X509Certificate2Collection additionalCertificates) {
        if (items == null) {
            throw new sprKhc(sprjGb.spr___22(""));
        }

        if (additionalCertificates == null) {
            throw new sprKhc(sprfTA.spr___66(""));
        }

        // Both arguments are required here, while spr___69 itself accepts either as null.
        this.spr___69(items, additionalCertificates);
    }

    public void spr___21() {
        // Never returns normally: non-empty content raises sprAXB, otherwise spreVB.
        if ((this.signatureData != null && this.signatureData.spr___15() != null) && this.signatureData.spr___15().length != 0) {
            throw new sprAXB(sprfTA.spr___66(""));
        }

        throw new spreVB(sprjGb.spr___22(""));
    }

    public void spr___69(sprJuB items, X509Certificate2Collection additionalCertificates) {
        // signedData exists only after spr___23 or a certificate update, so calling this first
        // throws sprrNb.
        if (this.signedData == null) {
            throw new sprrNb(sprjGb.spr___22(""));
        }

        sprLqb signerInfo = null;

        try {
            // The pool gets spr___68 with 1 while certificates are added and counted, and spr___69
            // before the search.
            this.certStore.spr___68(1);

            if (additionalCertificates != null) {
                this.certStore.spr___70(additionalCertificates);
            }

            // An empty pool throws before any signer item is examined.
            if (this.certStore.spr___22().size() == 0) {
                throw new spreVB(sprfTA.spr___66(""));
            }

            this.certStore.spr___69();

            // Items are visited in collection order and the first match ends the method.
            for (sprLqb i : (ICollection<sprLqb>) this.signedData.spr___65().spr___15()) {

                signerInfo = i;
                X509Certificate2 certificate;

                if (items != null) {
                    // With a filter of kind 1 an item must match both the issuer text and the
                    // serial string; any other kind compares the stored value with the item's key
                    // identifier using ==.
                    if (items.spr___22().spr___15() == 1) {
                        if (sprbRB.spr___198(sprLNb.spr___77(items.spr___22().spr___3(), sprqWB.class).spr___23(), signerInfo.spr___64().spr___85().toString()) && sprbRB.spr___198(sprbRB.spr____(sprLNb.spr___77(items.spr___22().spr___3(), sprqWB.class).spr___21()), sprbRB.spr____(sprqQb.spr___65(signerInfo.spr___64().spr___102().toByteArray())))) {

                            if ((certificate = this.findCertificate(signerInfo)) != null) {
                                sprFh name = sprwqb.spr___22(certificate.spr___104()).spr___3();
                                this.signatureData = new sprhVB(signerInfo.spr___3(name));
                            }

                            // A filtered match returns even when no certificate is found, leaving
                            // signatureData unchanged.
                            return;
                        }
                    }
                    else if (items.spr___22().spr___3() == signerInfo.spr___64().spr___21()) {
                        if ((certificate = this.findCertificate(signerInfo)) != null) {
                            sprFh name = sprwqb.spr___22(certificate.spr___104()).spr___3();
                            this.signatureData = new sprhVB(signerInfo.spr___3(name));
                        }

                        return;
                    }
                }
                else {
                    // Without a filter, items lacking a certificate are passed over and the search
                    // continues.
                    if ((certificate = this.findCertificate(signerInfo)) != null) {
                        sprFh name = sprwqb.spr___22(certificate.spr___104()).spr___3();
                        this.signatureData = new sprhVB(signerInfo.spr___3(name));
                        return;
                    }
                }
            }
        } catch (RuntimeException ex) {
            throw new spreVB(ex.getMessage());
        }

        // Reached when no item matched or, unfiltered, when no item had a certificate in the pool.
        throw new spreVB(sprjGb.spr___22(""));
    }

    public sprpVB spr___71() {
        return this.entries;
    }

    public void spr___72(sprBwB x509Certificate2) {
        if (x509Certificate2 == null) {
            throw new sprKhc(sprfTA.spr___66(""));
        }

        try {
            sprjPb c = sprwqb.spr___72(x509Certificate2.spr___22());
            this.collector.spr___69(c);
            this.updateSignature();
        } catch (RuntimeException e) {
            throw new spreVB(e.getMessage());
        }
    }

    public void spr___73() {
        this.spr___69(null, null);
    }

    public byte[] spr___74() {
        // Requires signedData, yet returns the bytes of signatureData, which spr___69 may have
        // replaced.
        if (this.signedData == null) {
            throw new sprrNb(sprjGb.spr___22(""));
        }

        try {
            return this.signatureData.spr___15();
        } catch (RuntimeException ex) {
            throw new spreVB(ex.getMessage());
        }
    }

    public void spr___75(sprJuB items) {
        if (items == null) {
            throw new sprKhc(sprfTA.spr___66(""));
        }

        this.spr___69(items, null);
    }

    private sprqWB createSignerCertificate(String oid, byte[] parameters) {
        sprqWB certificate;
        (certificate = new sprqWB()).spr___3(oid);

        sprxTB b = new sprxTB();

        // Each parameter byte is formatted by sprRic.spr___74 and appended in order; empty
        // parameters give an empty string.
        for (byte i : parameters) {
            b.spr___95(sprRic.spr___74(i, sprjGb.spr___22("")));
        }

        certificate.spr___7(b.toString());
        return certificate;
    }

    public sprhVB spr___79() {
        // Creates an empty OID with zero-length content on first need, so callers never get null.
        if (this.signatureData == null) {
            sprWwB oid = new sprWwB("");
            this.signatureData = new sprhVB(oid, new byte[0]);
        }

        return this.signatureData;
    }

    public sprKwB(sprhVB signData) {
        this(1, signData, new sprgUB(new sprWwB("")));
    }

    public sprKwB(int type, sprhVB signData) {
        this(type, signData, new sprgUB(new sprWwB("")));
    }

    // Matches by issuer and serial number when both are present, otherwise by subject key identifier.
    private X509Certificate2 findCertificate(sprLqb signerInfo) {
        X509Certificate2 certificate = null;
        // The pool gets spr___68 with 0 for the scan and spr___69 once the scan is over, whether
        // or not a match was found.
        this.certStore.spr___68(0);

        if (signerInfo.spr___64().spr___102() == null || signerInfo.spr___64().spr___85() == null) {
            // Each pool certificate's identifier from computeSubjectKeyId is compared whole, or
            // against the stored value without its first two bytes; a 22-byte stored value matches
            // a 20-byte digest when its bytes 2 to 21 equal it.
            byte[] subjectKeyId = signerInfo.spr___64().spr___21();

            Iterator iterator = this.certStore.spr___22().iterator();
            while (iterator.hasNext()) {
                X509Certificate2 cer = (X509Certificate2) iterator.next();
                byte[] id = computeSubjectKeyId(cer.spr___93());

                if (!(subjectKeyId.length == id.length && regionEquals(subjectKeyId, 0, id, 0, id.length))) {
                    if (!(subjectKeyId.length - 2 == id.length && regionEquals(subjectKeyId, 2, id, 0, id.length))) {
                        continue;
                    }
                }

                certificate = cer;
                break;
            }
        }
        else {
            Iterator iterator = this.certStore.spr___22().iterator();
            while (iterator.hasNext()) {
                X509Certificate2 cer = (X509Certificate2) iterator.next();

                // Issuer names are compared after both go through spreBa.spr___73 and serials as
                // strings; the first certificate meeting both wins, otherwise null is returned.
                if (spreBa.spr___73(cer.spr___93().spr___45().spr___15()).equals(spreBa.spr___73(signerInfo.spr___64().spr___85())) && sprbRB.spr___198(sprbRB.spr____(cer.spr_____29()), sprbRB.spr____(sprqQb.spr___65(signerInfo.spr___64().spr___102().toByteArray())))) {
                    certificate = cer;
                    break;
                }
            }
        }

        this.certStore.spr___69();
        return certificate;
    }
}
