/*
 * Holds one signed-data object (sprTqb) with its signer entries, certificate collection and
 * keyInfo. load parses encoded data and builds one entry per signer. Each signer is matched to an
 * embedded certificate by issuer and serial (identifier kind 1) or by subject key hash (kind 2).
 * spr___75 and removeEntry rebuild the object with sprhrb and re-encode it using keyInfo,
 * embedding content unless detached; spr___23 returns that encoding. verifyCertificates checks
 * each signer against a certificate chain from the store, optionally together with extra
 * certificates.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Collections.IList;
import com.spire.ms.System.Security.Cryptography.SHA1;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2Collection;

import java.util.Iterator;
import java.util.List;

/**
 * Manages the certificates and signer entries of a signed-data object.
 */
public final class sprzvB {
    /**
     * load replaces this collection wholesale with the embedded certificates; spr___75 adds a
     * signer certificate only if it is not already contained.
     */
    private X509Certificate2Collection certificates = new X509Certificate2Collection();
    /**
     * Null until load or spr___75 succeeds; spr___23 and verifyCertificates both need it to be
     * set.
     */
    private sprTqb store;
    /**
     * spr___75 requires it, and every rebuild wraps its spr___15 in sprgqb; load derives it from
     * the parsed store.
     */
    private sprhVB keyInfo;
    /**
     * Passed negated to builder.spr___79, so false embeds the content; load sets it to true when
     * store.spr___67() is null.
     */
    private boolean detached;
    /**
     * Entries follow signer order; removeEntry swaps in a new list instead of editing this one.
     */
    private sprNuB entries = new sprNuB();
    private int version;
    private int mode;
    /**
     * spr___75 replaces it with a builder seeded from the current store, and removeEntry with an
     * empty one that re-adds the remaining signers.
     */
    private sprhrb builder = new sprhrb();

    public void checkCertificates(X509Certificate2Collection extraCerts, boolean keepStore) {
        // A missing store or any check failure surfaces as spreVB, because verifyCertificates
        // wraps everything it runs.
        verifyCertificates(extraCerts);
    }

    /**
     * Initializes a new instance of the CertificateStore class.
     */
    public sprzvB() {

    }

    /**
     * Initializes a new instance of the CertificateStore class.
     */
    public sprzvB(int mode, sprhVB keyInfo, boolean isDetached) {
        // Chains through the (keyInfo, isDetached) constructor, so a null keyInfo is rejected
        // before mode is stored.
        this(keyInfo, isDetached);
        this.mode = mode;
    }

    /**
     * Initializes a new instance of the CertificateStore class.
     */
    public sprzvB(sprhVB keyInfo) {
        this(keyInfo, false);
    }

    public X509Certificate2Collection getCertificates() {
        return certificates;
    }

    /**
     * Returns the key info, creating an empty one if none is set.
     */
    public sprhVB getKeyInfo() {
        // The placeholder is kept in keyInfo, so later calls return the same object and spr___75's
        // keyInfo check then passes.
        if (keyInfo == null) {
            sprWwB signatureAlgorithmIdentifier = new sprWwB("");
            keyInfo = new sprhVB(signatureAlgorithmIdentifier, new byte[0]);
        }
        return keyInfo;
    }

    public byte[] spr___23() {
        // Throws sprXYB before load or any signer; runtime failures while encoding are rethrown as
        // spreVB with the same message.
        if (store == null) {
            throw new sprXYB();
        }
        try {
            return store.spr___66();
        } catch (RuntimeException e) {
            throw new spreVB(e.getMessage());
        }
    }

    /**
     * Uses the certificate's extension found through spr___75 when present and returns its inner
     * octets. Otherwise it rebuilds a tag-48 element holding an algorithm element and a tag-3
     * element of the key bytes, and returns the SHA-1 digest of its encoding.
     */
    private static byte[] computeSubjectKeyHash(sprsSb bcCert) {
        sprLub skIdExt;
        if ((skIdExt = bcCert.spr___76().spr___75("")) != null) {
            sprOVb octs;
            return (octs = new sprOVb(skIdExt.spr___67().spr___7())).spr___7();
        } else {
            sprOVb spki = new sprOVb((byte)48);
            sprOVb algorithm;
            (algorithm = spki.spr___68(new sprOVb((byte)48))).spr___68(new sprOVb(spriwB.spr___22(bcCert.spr___78())));
            algorithm.spr___68(new sprOVb(bcCert.spr_____2()));
            byte[] bytes = bcCert.spr___14();
            byte[] data = new byte[bytes.length + 1];
            // Index 0 of data stays zero; the key bytes are copied starting at index 1.
            sprgic.spr___201(sprgic.spr___149(bytes), 0, sprgic.spr___149(data), 1, bytes.length);
            spki.spr___68(new sprOVb((byte)3, data));
            return SHA1.spr___73().spr___64(spki.spr___15());
        }
    }

    /**
     * Returns true if detached.
     */
    public boolean isDetached() {
        return detached;
    }

    /**
     * Kind 1 matches issuer name and serial against pcks7Certificates. Kind 2 compares the hex of
     * each lookup value's key hash with the identifier text. Any other kind, or no match, returns
     * defaultCert, which load passes as null.
     */
    private X509Certificate2 findCertificate(Iterable<DictionaryEntry> lookup, Iterable<X509Certificate2> pcks7Certificates, sprZUB id, X509Certificate2 defaultCert) {
        X509Certificate2 result = defaultCert;
        if (id.spr___15() == 1) {
            for(X509Certificate2 cert1 : pcks7Certificates) {
                X509Certificate2 cert;
                if (sprbRB.spr___198((cert = cert1).get_IssuerName().getName(), sprLNb.<sprqWB>spr___77(id.spr___3(), sprqWB.class).spr___23()) && sprbRB.spr___198(cert.spr_____29(), sprLNb.<sprqWB>spr___77(id.spr___3(), sprqWB.class).spr___21())) {
                    result = cert;
                    return result;
                }
            }
        } else if (id.spr___15() == 2) {
            for(DictionaryEntry entry : lookup) {
                DictionaryEntry found;
                if (sprbRB.spr___198(sprzvB.toHex(computeSubjectKeyHash((sprsSb)(found = entry).getValue()), false), (String)id.spr___3())) {
                    result = (X509Certificate2)found.getKey();
                    return result;
                }
            }
        }
        return result;
    }

    public void unsupported() {
        throw new sprvyB();
    }

    /**
     * Verifies the signers against the stored certificates.
     */
    public void validate(boolean keepStore) {
        // Checks with no extra certificates.
        checkCertificates(null, keepStore);
    }

    // XORs the characters from the end, alternating between two keys.
    public static String decodeText(String src) {
        int unused = (2 ^ 5) << 4;
        int length = src.length();
        char[] chars = new char[length];
        int secondKey = 5 << 4 ^ (2 ^ 5) << 1;
        int firstKey = 5;
        // Runs from the last index down. For length 3, index 2 takes firstKey (5), index 1
        // secondKey and index 0 firstKey again; an empty string gives an empty result.
        int i = length - 1;
        while (i >= 0) {
            chars[i] = (char)(src.charAt(i) ^ firstKey);
            i--;
            if (i < 0) {
                break;
            }
            chars[i] = (char)(src.charAt(i) ^ secondKey);
            i--;
        }
        return new String(chars);
    }

    /**
     * Returns the version.
     */
    public int getVersion() {
        // Set only by load from the store; 0 before that.
        return version;
    }

    /**
     * Initializes a new instance of the CertificateStore class.
     */
    public sprzvB(int mode, sprhVB keyInfo) {
        this(keyInfo, false);
        this.mode = mode;
    }

    /**
     * Adds a signer to the store.
     */
    public void addSigner(sprIvB signatureInfo, boolean readonly) {
        // With readonly false, a missing certificate fails here with sprAXB; with readonly true it
        // reaches spr___75, which throws spreVB for the same case.
        if (!readonly && signatureInfo.spr___64() == null) {
            throw new sprAXB(sprqJa.spr___3(""));
        }
        spr___75(signatureInfo);

    }

    /**
     * Removes the entry.
     */
    public void removeEntry(sprXWB entry) {
        if (entry == null) {
            throw new sprKhc(sprTX.spr___3(""));
        }
        // Keeps every entry not equal to the given one, so equal duplicates are all removed; the
        // signed object is then rebuilt from scratch.
        sprNuB entries = new sprNuB();
        Iterator iterator = this.entries.iterator();
        while (iterator.hasNext()) {
            sprXWB e = (sprXWB) iterator.next();
            if (!e.equals(entry)) {
                entries.spr___15(e);
            }
        }

        this.entries = entries;
        builder = new sprhrb();
        IList chainCrtList = new ArrayList();
        Iterator remaining = entries.iterator();
        while (remaining.hasNext()) {
            sprXWB entry1 = (sprXWB) remaining.next();
            sprIvB signatureInfo = new sprIvB(entry1.spr___64().spr___15(), entry1.spr___71());
            X509Certificate2 x509 = signatureInfo.spr___64();
            // If the entry's certificate lacks spr___104, it is replaced by a certificate from a
            // temporary sprPvB that is equal by spr___23 and has it; the sprPvB is opened with
            // spr___68(0) and closed with spr___69.
            if (x509.spr___104() == null) {
                sprPvB tmpCert = new sprPvB();
                tmpCert.spr___68(0);
                for(Object a : (Iterable) tmpCert.spr___22()) {
                    if (!(a instanceof X509Certificate2)) {
                        continue;
                    }

                    X509Certificate2 tmp = (X509Certificate2) a;
                    if (x509.spr___23(tmp) && tmp.spr___104() != null) {
                        x509 = tmp;
                        break;
                    }
                }
                tmpCert.spr___69();
            }
            sprjPb chain = sprwqb.spr___72(x509);
            sprFh digestIdentifier = sprwqb.spr___22(x509.spr___104()).spr___3();
            builder.spr___80(digestIdentifier, chain, signatureInfo.spr___3().spr___21(), sprwqb.spr___3(signatureInfo.spr___7()), sprwqb.spr___3(signatureInfo.spr___67()));
            chainCrtList.addItem(chain);
        }
        // Chains already in the old store are carried over, without duplicates, before
        // re-encoding.
        if (store != null) {
            sprmD contents = store.spr___7("");
            for(sprjPb chain : (ICollection<sprjPb>) contents.spr___3(null)) {
                if (!chainCrtList.contains(chain)) {
                    chainCrtList.addItem(chain);
                }
            }

            contents = sprQOb.spr___3(sprqJa.spr___3(""), new sprtrb(chainCrtList));
            builder.spr__(contents);
        }
        // keyInfo must be non-null here, since nothing in this method catches its absence.
        store = builder.spr___79(new sprgqb(keyInfo.spr___15()), !detached);
    }

    /**
     * Removes the entry at the specified index.
     */
    public void removeAt(int index) {
        // Valid indices run from 0 to size − 1; with 3 entries, an index of 3 throws sprcsB.
        if (index < 0 || index >= entries.size()) {
            throw new sprcsB(sprTX.spr___3(""));
        }
        removeEntry(entries.spr___3(index));
    }

    public sprNuB getEntries() {
        return entries;
    }


    /**
     * Adds a new entry to the store.
     */
    public void spr___75(sprIvB signatureInfo) {
        // Both checks come before the try, so each spreVB carries its own message; failures after
        // that point are rewrapped with the caught message.
        if (keyInfo == null) {
            throw new spreVB(sprqJa.spr___3(""));
        }
        if (signatureInfo.spr___64() == null) {
            throw new spreVB(sprTX.spr___3(""));
        }
        try {
            // With an existing store, a fresh builder is seeded with its signers and certificate
            // contents, so earlier signatures are kept in the rebuilt object.
            if (store != null) {
                builder = new sprhrb();
                builder.spr___66(store.spr___15());
                builder.spr__(store.spr___7(""));
            }
            X509Certificate2 signerCert = signatureInfo.spr___64();
            sprjPb chain = sprwqb.spr___72(signerCert);
            sprFh digestIdentifier = sprwqb.spr___22(signerCert.spr___104()).spr___3();
            builder.spr___80(digestIdentifier, chain, signatureInfo.spr___3().spr___21(), sprwqb.spr___3(signatureInfo.spr___7()), sprwqb.spr___3(signatureInfo.spr___67()));
            if (!getCertificates().contains(signerCert)) {
                getCertificates().add(signerCert);
            }
            IList chainCollection = new ArrayList();
            chainCollection.addItem(chain);
            if (signatureInfo.spr___22() != null) {
                Iterator extra = signatureInfo.spr___22().iterator();
                while (extra.hasNext()) {
                    X509Certificate2 crt = (X509Certificate2) extra.next();
                    chainCollection.addItem(sprwqb.spr___72(crt));
                }

            }
            // Chains already in the store are dropped from the new list, so each one is added only
            // once.
            ICollection<sprjPb> contents = store != null ? (ICollection<sprjPb>) store.spr___7("").spr___3(null) : null;
            if (contents != null) {
                for(sprjPb chain1 : contents) {
                    if (chainCollection.contains(chain1)) {
                        chainCollection.removeItem(chain1);
                    }
                }

            }
            sprmD contentInfos = sprQOb.spr___3(sprqJa.spr___3(""), new sprtrb(chainCollection));
            builder.spr__(contentInfos);
            store = builder.spr___79(new sprgqb(keyInfo.spr___15()), !detached);
            sprZUB signerIdentifier = null;
            X509Certificate2 certificate = signatureInfo.spr___64();
            sprmOb signerInfo = null;
            // Looks for the signer just added: first by issuer bytes plus serial hex compared
            // case-insensitively (kind 1), then by subject key hash hex (kind 2).
            for(Object item : (Iterable) store.spr___15().spr___3()) {
                sprmOb signer = (sprmOb) item;
                sprzOb signerId = signer.spr___82();
                if (signerId.spr___85() != null && certificate.getIssuer() != null && spreBa.spr___73(signerId.spr___85()).equals(spreBa.spr___73(certificate.spr___93().spr___45().spr___15())) && signerId.spr___102() != null && certificate.spr_____29() != null && sprqQb.spr___65(signerId.spr___102().toByteArray()).toUpperCase().equals(certificate.spr_____29().toUpperCase())) {
                    signerInfo = signer;
                    sprqWB issuerSerial = new sprqWB(certificate.getIssuer(), certificate.spr_____29());
                    signerIdentifier = new sprZUB(1, issuerSerial);
                    break;
                }
                if (signerId.spr___102() != null) {
                    byte[] certHash = computeSubjectKeyHash(certificate.spr___93());
                    signerIdentifier = new sprZUB(2, sprqQb.spr___65(certHash).toUpperCase());
                    if (sprqQb.spr___65(signerId.spr___102().toByteArray()).toUpperCase().equals(sprqQb.spr___65(certHash).toUpperCase())) {
                        signerInfo = signer;
                        signerIdentifier = new sprZUB(2, sprqQb.spr___65(certHash).toUpperCase());
                        break;
                    }

                }

            }

            // store was already reassigned above, so it keeps the rebuilt object even when this
            // throws.
            if (signerInfo == null) {
                throw new spreVB(sprTX.spr___3(""));
            }
            // The new entry starts with an empty sprNuB and takes the matched signer's spr___79
            // value.
            sprXWB entry = new sprXWB(signerIdentifier, certificate, signatureInfo.spr___3(), new sprNuB(), signatureInfo.spr___7(), signatureInfo.spr___67(), signerInfo.spr___79(), signerInfo);
            entries.spr___15(entry);
        } catch (Exception e) {
            throw new spreVB(e.getMessage());
        }


    }

    /**
     * Initializes a new instance of the CertificateStore class.
     */
    public sprzvB(int mode) {
        this();
        this.mode = mode;
    }

    /**
     * Initializes a new instance of the CertificateStore class.
     */
    public sprzvB(sprhVB keyInfo, boolean isDetached) {
        this();
        // A null keyInfo throws sprKhc; mode stays 0 unless a calling constructor sets it.
        if (keyInfo == null) {
            throw new sprKhc(sprqJa.spr___3(""));
        }
        this.keyInfo = keyInfo;
        this.detached = isDetached;
    }

    private void verifyCertificates(X509Certificate2Collection extraCerts) {
        try {
            sprmD certsToCheck = store.spr___7("");
            List chainList;
            IList chainList1;
            // Extra certificates become chains placed ahead of the store's own in a new sprYpb,
            // which is used only for this check.
            if (extraCerts != null && extraCerts.size() > 0) {
                chainList = new java.util.ArrayList();
                for(X509Certificate2 cert : extraCerts) {
                    chainList.add(sprwqb.spr___72(cert));
                }
                for(sprjPb chain : (ICollection<sprjPb>) certsToCheck.spr___3(null)) {
                    chainList.add(chain);
                }
                chainList1 = ArrayList.fromJava(chainList);
                certsToCheck = new sprYpb(chainList1);
            }

            for(sprmOb signer : (ICollection<sprmOb>) store.spr___15().spr___3()) {
                ICollection correctCertificates;
                // Signers whose identifier has spr___21 are matched by subject key hash hex
                // against the identifier text; all others use the collection's own lookup by
                // signer id.
                if (signer.spr___82().spr___21() != null) {
                    sprZUB signerIdentifier = sprwqb.spr___76(signer.spr___82());
                    chainList = new java.util.ArrayList();
                    for(sprjPb chain2 : (ICollection<sprjPb>) certsToCheck.spr___3(null)) {
                        if (sprbRB.spr___198(sprzvB.toHex(sprzvB.computeSubjectKeyHash(new sprsSb(chain2.spr___104())), false), (String)signerIdentifier.spr___3())) {
                            chainList.add(chain2);
                        }
                    }

                    correctCertificates = ArrayList.fromJava(chainList);
                } else {
                    correctCertificates = certsToCheck.spr___3(signer.spr___82());
                }
                // Only the first matching certificate is checked.
                IEnumerator enumerator = correctCertificates.iterator();
                enumerator.hasNext();
                // A false result from signer.spr___3 on the chosen chain fails the whole check
                // with spreVB.
                if (!signer.spr___3((sprjPb) enumerator.next())) {
                    throw new spreVB(sprTX.spr___3(""));
                }

            }

        } catch (Exception e) {
            throw new spreVB(e.getMessage());
        }


    }

    /**
     * Converts the byte array to a string by formatting each byte, optionally in reverse order.
     */
    public static String toHex(byte[] data, boolean reverse) {
        sprxTB sb = new sprxTB();
        int i;
        // Each byte is formatted through sprRic.spr___74, with a different format argument per
        // direction; an empty array gives an empty string.
        if (reverse) {
            for(i = data.length - 1; i >= 0; --i) {
                sb.spr___95(sprRic.spr___74(data[i], sprqJa.spr___3("")));
            }

        } else {
            for(i = 0; i < data.length; ++i) {
                sb.spr___95(sprRic.spr___74(data[i], sprTX.spr___3("")));
            }

        }
        return sb.toString();
    }

    /**
     * Loads the store from encoded data.
     */
    public void load(byte[] data) {
        if (data == null) {
            throw new sprKhc(sprqJa.spr___3(""));
        }
        // Everything after the null check is wrapped, so any parse or matching failure surfaces as
        // spreVB with the original message.
        try {
            store = new sprTqb(data);
            Hashtable lookup = new Hashtable();
            // Without spr___67 content the store counts as detached and keyInfo gets no bytes;
            // otherwise keyInfo carries those content bytes.
            detached = store.spr___67() == null;
            if (detached) {
                keyInfo = new sprhVB(new sprWwB(store.spr___23().spr___15().spr___82()), new byte[0]);
            } else {
                keyInfo = new sprhVB(new sprWwB(store.spr___64().spr___82()), (byte[])store.spr___67().spr___15());
            }

            version = store.spr___22();
            ICollection<sprjPb> chainCollection = (ICollection<sprjPb>) store.spr___7("").spr___3(null);
            X509Certificate2Collection pcks7Certificates = new X509Certificate2Collection();
            for(sprjPb chain : chainCollection) {
                X509Certificate2 crt = new X509Certificate2(chain.spr___104());
                // lookup maps each certificate to a sprsSb parsed from the same bytes, which
                // findCertificate needs for kind-2 matching.
                lookup.addItem(crt, new sprsSb(chain.spr___104()));
                pcks7Certificates.add(crt);
            }
            certificates = pcks7Certificates;
            entries = new sprNuB();
            X509Certificate2 cert = pcks7Certificates.get_Item(0);

            Iterator signers = store.spr___15().spr___3().iterator();
            while (signers.hasNext()) {
                sprmOb signerInfo = (sprmOb) signers.next();
                sprzOb sid = signerInfo.spr___82();
                // Each signer becomes one entry, in store order, starting with an empty sprNuB.
                sprZUB certId = sprwqb.spr___76(sid);
                // A signer without a matching embedded certificate is rejected.
                if ((cert = findCertificate(lookup, pcks7Certificates, certId, null)) == null) {
                    throw new spreVB(sprTX.spr___3(""));
                }
                sprNuB uas = new sprNuB();
                sprXWB entry = new sprXWB(certId, cert, new sprWwB(signerInfo.spr___81().spr___69().spr___69().spr___82()), uas, sprwqb.spr___81(signerInfo.spr___76()), sprwqb.spr___81(signerInfo.spr___78()), signerInfo.spr___79(), signerInfo);
                entries.spr___15(entry);
            }

        } catch (Exception e) {
            throw new spreVB(e.getMessage());
        }

    }

    public void ensureSigned() {
        // Always throws: spreVB when keyInfo is null, otherwise sprAXB.
        if (keyInfo == null) {
            throw new spreVB(sprqJa.spr___3(""));
        }
        throw new sprAXB(sprTX.spr___3(""));
    }

    public static String spr___68(String s) {
        return s;
    }
}
