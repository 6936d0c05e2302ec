/*
 * Provides a reversible character XOR routine and builds Cipher objects from a key through sprKWB;
 * crypt runs a supplied Cipher over a stream pair.
 */
package com.spire.pdf.packages;

import javax.crypto.Cipher;

public class CipherUtils {
    public static String xorReverse(String text) {
        // Shift binds tighter than XOR here, so each key is computed as the shifted term XORed
        // with the rest.
        int key1 = 3 << 3 ^ (3 ^ 5);
        int key2 = 5 << 3 ^ 5 ^ 2;
        int key3 = 5 ^ 4 << 4 ^ 2;
        int l = text.length();
        char[] c = new char[l];
        int l2 = l - 1;
        // Walks from the last character backwards, alternating key3 then key2, so parity from the
        // end picks each key; XOR makes a second call restore the input, and empty input returns
        // empty.
        while (true) {
            if (l2 < 0) {
                break;
            }
            c[l2] = (char) (text.charAt(l2) ^ key3);
            l2--;
            if (l2 >= 0) {
                c[l2] = (char) (text.charAt(l2) ^ key2);
                l2--;
            } else {
                break;
            }
        }
        String enc = new String(c);
        return enc;
    }

    public static void crypt(sprCNa in, sprCNa out, Cipher cipher) throws Exception {
        sprXvB cipherStream = new sprXvB(in, (spred) cipher, 0);
        sproIb.spr___3(cipherStream, out);
    }

    public static Cipher createEncryptCipher(byte[] aesKey) {
        sprKWB encParams = new sprKWB();
        encParams.spr___83(128);
        // Key length in bits, e.g. a 16-byte key gives 128; a null key throws here.
        encParams.spr___24(aesKey.length * 8);
        encParams.spr___68(aesKey);
        encParams.spr___45(aesKey);
        encParams.spr___69(2);
        encParams.spr___2(1);
        return (Cipher) encParams.spr___86();
    }

    public static Cipher createDecryptCipher(byte[] key) {
        sprKWB encParams = new sprKWB();
        encParams.spr___83(128);
        encParams.spr___24(key.length * 8);
        encParams.spr___68(key);
        encParams.spr___45(key);
        encParams.spr___69(2);
        encParams.spr___2(1);
        // Same setup as createEncryptCipher; only this final builder call differs.
        return (Cipher) encParams.spr___74();
    }
}
