package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

import java.util.HashMap;

/**
 * Helper of the CMS signed-data classes (the generator sprhrb, the signed data sprTqb and the
 * signer information sprmOb), used through its one instance spr___4: the names of digest and
 * signature algorithms by object identifier, digests and signers by name, the algorithm
 * identifier with explicit NULL parameters, and the stores of the certificates and CRLs of a
 * signed-data structure.
 *
 * The names are those the project's own factories take: digests through sprUPb.spr___68, signers
 * through sprgQb.spr___66 ("SHA256" + "with" + "RSA"). The object identifiers are the public ones:
 * MD2/MD4/MD5 and the PKCS #1 RSA signatures (RFC 8017, RFC 3279), SHA-1, the DSA and ECDSA
 * signatures (RFC 3279, RFC 5758), SHA-224 to SHA-512 (RFC 5754) and RIPEMD (TeleTrusT
 * 1.3.36.3.2.x, as sprgQb's DigestInfo prefixes have them). An identifier not in the tables is
 * given back as its own name.
 */
public class spryqb {
    public static final spryqb spr___4 = new spryqb();

    private final HashMap<String, String> digestNames = new HashMap<String, String>();
    private final HashMap<String, String> encryptionNames = new HashMap<String, String>();
    private final HashMap<String, String[]> digestAliases = new HashMap<String, String[]>();

    private spryqb() {
        digestNames.put("1.2.840.113549.2.2", "MD2");
        digestNames.put("1.2.840.113549.2.4", "MD4");
        digestNames.put("1.2.840.113549.2.5", "MD5");
        digestNames.put("1.3.14.3.2.26", "SHA1");
        digestNames.put("2.16.840.1.101.3.4.2.4", "SHA224");
        digestNames.put("2.16.840.1.101.3.4.2.1", "SHA256");
        digestNames.put("2.16.840.1.101.3.4.2.2", "SHA384");
        digestNames.put("2.16.840.1.101.3.4.2.3", "SHA512");
        digestNames.put("1.3.36.3.2.2", "RIPEMD128");
        digestNames.put("1.3.36.3.2.1", "RIPEMD160");
        digestNames.put("1.3.36.3.2.3", "RIPEMD256");

        encryptionNames.put("1.2.840.113549.1.1.1", "RSA");
        encryptionNames.put("2.5.8.1.1", "RSA");
        encryptionNames.put("1.2.840.10040.4.1", "DSA");
        encryptionNames.put("1.2.840.10045.2.1", "ECDSA");

        // signature algorithms name both their digest and their signature scheme
        addSignature("1.2.840.113549.1.1.2", "MD2", "RSA");
        addSignature("1.2.840.113549.1.1.3", "MD4", "RSA");
        addSignature("1.2.840.113549.1.1.4", "MD5", "RSA");
        addSignature("1.2.840.113549.1.1.5", "SHA1", "RSA");
        addSignature("1.2.840.113549.1.1.14", "SHA224", "RSA");
        addSignature("1.2.840.113549.1.1.11", "SHA256", "RSA");
        addSignature("1.2.840.113549.1.1.12", "SHA384", "RSA");
        addSignature("1.2.840.113549.1.1.13", "SHA512", "RSA");
        addSignature("1.2.840.10040.4.3", "SHA1", "DSA");
        addSignature("2.16.840.1.101.3.4.3.1", "SHA224", "DSA");
        addSignature("2.16.840.1.101.3.4.3.2", "SHA256", "DSA");
        addSignature("1.2.840.10045.4.1", "SHA1", "ECDSA");
        addSignature("1.2.840.10045.4.3.1", "SHA224", "ECDSA");
        addSignature("1.2.840.10045.4.3.2", "SHA256", "ECDSA");
        addSignature("1.2.840.10045.4.3.3", "SHA384", "ECDSA");
        addSignature("1.2.840.10045.4.3.4", "SHA512", "ECDSA");

        // SHA256, SHA384 and SHA512 the digest factory's own aliases (sprUPb) already spell
        digestAliases.put("SHA1", new String[] {"SHA-1"});
        digestAliases.put("SHA224", new String[] {"SHA-224"});
    }

    private void addSignature(String oid, String digest, String encryption) {
        digestNames.put(oid, digest);
        encryptionNames.put(oid, encryption);
    }

    /** The digest name of the object identifier (the identifier itself when it has none). */
    public String spr___7(String digestOid) {
        String name = digestNames.get(digestOid);
        return name != null ? name : digestOid;
    }

    /** The signature scheme name of the object identifier (the identifier itself when it has none). */
    public String spr___65(String encryptionOid) {
        String name = encryptionNames.get(encryptionOid);
        return name != null ? name : encryptionOid;
    }

    /** A digest of the name, trying the name's other spellings when the factory has no such name. */
    public sprQa spr___3(String algorithm) {
        try {
            return sprUPb.spr___68(algorithm);
        } catch (RuntimeException e) {
            String[] aliases = digestAliases.get(algorithm);
            if (aliases != null) {
                for (String alias : aliases) {
                    try {
                        return sprUPb.spr___68(alias);
                    } catch (RuntimeException ignored) {
                        // try the next spelling
                    }
                }
            }
            throw e;
        }
    }

    /** A signer of the name (digest "with" scheme). */
    public sprY spr___66(String algorithm) {
        return sprgQb.spr___66(algorithm);
    }

    /** The algorithm identifier, with explicit NULL parameters when it has none. */
    public sprM spr___64(sprJEa algorithm) {
        if (algorithm.spr___72() == null) {
            return new sprJEa(algorithm.spr___69(), sprVDa.spr__);
        }
        return algorithm;
    }

    /**
     * The store of the certificates of the set (each SEQUENCE element is a certificate; the other
     * choices of CertificateChoices are skipped). The store holds them as a collection, the one
     * kind of store there is; the type is not checked.
     */
    public sprmD spr___67(String type, sprGea certificates) {
        ArrayList list = new ArrayList();
        if (certificates != null) {
            sprVOb parser = new sprVOb();
            for (int i = 0; i < certificates.spr___94(); i++) {
                sprvh element = certificates.spr___79(i).spr___22();
                if (element instanceof sprzfa) {
                    try {
                        list.add(parser.spr___3(element.spr___66()));
                    } catch (java.io.IOException e) {
                        throw new spryOb("cannot encode a certificate of the set", e);
                    }
                }
            }
        }
        return new sprYpb(list);
    }

    /** The store of the CRLs of the set, held as a collection like the certificates. */
    public sprmD spr___45(String type, sprGea crls) {
        ArrayList list = new ArrayList();
        if (crls != null) {
            sprKqb parser = new sprKqb();
            for (int i = 0; i < crls.spr___94(); i++) {
                try {
                    list.add(parser.spr___15(crls.spr___79(i).spr___22().spr___66()));
                } catch (java.io.IOException e) {
                    throw new spryOb("cannot encode a CRL of the set", e);
                }
            }
        }
        return new sprYpb(list);
    }

    /**
     * The store of the attribute certificates of the set (the [2] choices). No class of the tree
     * implements the attribute certificate sprvF, and the only caller, sprTqb.getEntryC, has no
     * caller itself.
     */
    public sprmD spr__(String type, sprGea certificates) {
        throw new UnsupportedOperationException("attribute-certificate store: no attribute certificate class is shown");
    }
}
