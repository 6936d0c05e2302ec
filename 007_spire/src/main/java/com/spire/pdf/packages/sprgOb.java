package com.spire.pdf.packages;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Buffered cipher made from an algorithm name (transformation or OID), as the document encryptors, the
 * cipher factory sprIrb and the cipher stream sprlpb use it: init spr___67 with the key (sprIU), the IV
 * (sprGU) and the random source (sprfW) that the parameters carry, update spr___21, final spr___72, block
 * size spr__. The served bcprov provider does the work (javax.crypto over its names and OIDs).
 * Hidden strings (20 calls: sprXNb, sprbDb, spriWB ...): spr___64(String) is not decoded: it hands back its
 * argument.
 */
public class sprgOb {

    private static final BouncyCastleProvider PROVIDER = new BouncyCastleProvider();

    private final Cipher cipher;

    public sprgOb(String name) {
        try {
            this.cipher = Cipher.getInstance(name, PROVIDER);
        } catch (GeneralSecurityException e) {
            throw new sprcsB(e.getMessage());
        }
    }

    public static String spr___64(String s) {
        return s;
    }

    /** init for encryption or decryption */
    public void spr___67(boolean forEncryption, sprl parameters) {
        SecureRandom random = null;
        byte[] iv = null;
        sprl key = parameters;
        if (key instanceof sprfW) {
            random = ((sprfW) key).spr___3();
            key = ((sprfW) key).spr___15();
        }
        if (key instanceof sprGU) {
            iv = ((sprGU) key).spr___15();
            key = ((sprGU) key).spr___3();
        }
        String algorithm = cipher.getAlgorithm();
        int slash = algorithm.indexOf('/');
        SecretKeySpec keySpec = new SecretKeySpec(((sprIU) key).spr___3(), slash < 0 ? algorithm : algorithm.substring(0, slash));
        int mode = forEncryption ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE;
        try {
            if (iv != null) {
                cipher.init(mode, keySpec, new IvParameterSpec(iv), random != null ? random : new SecureRandom());
            } else {
                cipher.init(mode, keySpec, random != null ? random : new SecureRandom());
            }
        } catch (GeneralSecurityException e) {
            throw new sprcsB(e.getMessage());
        }
    }

    /** update: the output the input completes (possibly none) */
    public byte[] spr___21(byte[] input, int offset, int length) {
        byte[] output = cipher.update(input, offset, length);
        return output != null ? output : new byte[0];
    }

    /** update with one byte: the output it completes, or null when it completes none */
    public byte[] spr___3(byte input) {
        return cipher.update(new byte[] {input});
    }

    /** final with no more input: the padding (a bad one is an unchecked error here) */
    public byte[] spr___22() {
        try {
            return cipher.doFinal();
        } catch (BadPaddingException | IllegalBlockSizeException e) {
            throw new sprcsB(e.getMessage());
        }
    }

    /** final: the last input and the padding */
    public byte[] spr___72(byte[] input, int offset, int length) throws sprtaa {
        try {
            return cipher.doFinal(input, offset, length);
        } catch (BadPaddingException | IllegalBlockSizeException e) {
            throw new sprtaa(e.getMessage(), e);
        }
    }

    /** block size (0 for a stream cipher) */
    public int spr__() {
        return cipher.getBlockSize();
    }
}
