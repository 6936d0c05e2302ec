package com.spire.pdf.packages;

/**
 * Encodes a public key of the code-based schemes: a subject public key info of the algorithm and
 * the key's ASN.1 structure, DER encoded.
 */
public class sprWG {

    /** The DER encoding of the subject public key info; null if it cannot be encoded. */
    public static byte[] spr___23(sprJEa algorithm, sprM key) {
        try {
            return new sprNAa(algorithm, key).spr___67("");
        } catch (Exception e) {
            return null;
        }
    }

    public static String spr___15(String s) {
        return s;
    }
}
