package com.spire.pdf.packages;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digests by algorithm name; also holds hidden strings of the product, which are not decoded: spr___3
 * hands back its argument.
 */
public final class spryia {

    private spryia() {
    }

    public static String spr___3(String s) {
        return s;
    }

    /** The digest of the data by the named algorithm ("SHA256" and "SHA-256" both name SHA-256). */
    public static byte[] spr___22(String algorithm, byte[] data) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            String name = algorithm.toUpperCase().replace("-", "");
            if (name.startsWith("SHA")) {
                name = "SHA-" + name.substring(3);
            }
            try {
                digest = MessageDigest.getInstance(name);
            } catch (NoSuchAlgorithmException e2) {
                throw new IllegalArgumentException(algorithm, e2);
            }
        }
        return digest.digest(data);
    }
}
