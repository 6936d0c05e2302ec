/*
 * Holds the names of a cipher, a hash and a signature algorithm plus a key string, filled from
 * child nodes of an sprORB or through setters. The names become algorithm instances through
 * spriwB.spr___64. The cipher and signature factories require the key string to be set and give
 * the created object the asymmetric key passed in. toString reports the runtime class's simple
 * name.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.HashAlgorithm;

public class sprHVB {
    private String cipherName;
    private String hashName;
    private String signatureName;
    private String key;

    // Decodes a string masked with two alternating XOR keys, working from the end
    public static String spr___3(String s) {
        int len = s.length();
        char[] uString = new char[len];

        int key1 = 5 << 4 ^ (2 ^ 5) << 1;
        int key2 = 5 << 4 ^ 1;
        // The last character takes key2, and the keys alternate toward the start.
        for (int idx = len - 1; idx >= 0; ) {
            uString[idx] = (char)(s.charAt(idx) ^ key2);
            idx--;
            if (idx < 0) {
                break;
            }
            uString[idx] = (char)(s.charAt(idx) ^ key1);
            idx--;
        }
        return new String(uString);
    }

    /**
     * A null seed throws sprKhc. Each of the four values is read with seed.spr___73 under a lookup
     * name and stays null when that node is absent.
     */
    public sprHVB(sprORB seed) {
        if (seed == null) {
            throw new sprKhc(sprpT.spr___3(""));
        }
        sprORB nd = null;
        nd = seed.spr___73(sprfRA.spr___15(
            ""));
        this.cipherName = nd == null ? null : nd.spr___7();
        nd = seed.spr___73(sprpT.spr___3(
            ""));
        this.hashName = nd == null ? null : nd.spr___7();
        nd = seed
            .spr___73(sprfRA.spr___15(
            ""));
        this.signatureName = nd == null ? null : nd.spr___7();
        nd = seed.spr___73("Key");
        this.key = nd == null ? null : nd.spr___7();
    }

    public sprHVB() {
    }

    public void spr__(String val) {
        cipherName = val;
    }

    public String spr___21() {
        return cipherName;
    }

    public void spr___7(String val) {
        hashName = val;
    }

    public String spr___4() {
        return hashName;
    }

    public void spr___2(String val) {
        signatureName = val;
    }

    public String spr___14() {
        return signatureName;
    }

    public void spr___64(String val) {
        key = val;
    }

    public String spr___65() {
        return key;
    }

    /**
     * Throws when no hash name is set; the looked-up object is cast, so a name that yields another
     * kind of object fails the cast.
     */
    public HashAlgorithm spr___23() {
        if (hashName == null) {
            throw new sprKhc(sprpT.spr___3(""));
        }
        return (HashAlgorithm)spriwB.spr___64(
            hashName);
    }

    public sprhvb spr___15(AsymmetricAlgorithm
        key) {
        if (cipherName == null) {
            throw new sprKhc(sprpT.spr___3(""));
        }
        // The cipher object is created before the key check, so a missing key string throws sprXYB
        // only after the lookup.
        sprhvb encryptor = (sprhvb)spriwB.spr___64(
            cipherName);
        if (this.key == null) {
            throw new sprXYB(sprfRA.spr___15(""));
        }
        encryptor.spr___23(key);
        return encryptor;
    }

    public sprDUb spr___22(AsymmetricAlgorithm
        key) {
        if (signatureName == null) {
            throw new sprKhc(sprpT.spr___3(""));
        }
        sprDUb signer = (sprDUb)spriwB.spr___64(
            signatureName);
        if (this.key == null) {
            throw new sprXYB(sprfRA.spr___15(""));
        }
        signer.spr___15(key);
        return signer;
    }

    /**
     * Keeps the class name after its last dot, so a.b.C gives C; a name without dots stays whole
     * because lastIndexOf returns -1.
     */
    public String toString() {
        String algorithmNesting = sprVzB.spr___68(this).getName().substring(
            sprVzB.spr___68(this).getName()
                .lastIndexOf('.') + 1);
        return "" + algorithmNesting;
    }
}
