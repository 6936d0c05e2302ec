/*
 * Turns a string into Base64 text with AES-CBC under one fixed key, and back. encrypt draws a
 * fresh random IV per call and puts it before the cipher text, so equal inputs encrypt
 * differently. decryptCBC takes the IV from the first 16 bytes. Failures come back as null.
 */
package com.huawei;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES in CBC mode. The encrypted form is the Base64 of a random IV followed by the cipher text.
 */
public class AesEncrypter {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    private static final int BLOCK = 16;

    /**
     * Sixteen ASCII characters give a 16-byte key, so this is AES-128.
     */
    private static final SecretKeySpec KEY = new SecretKeySpec(
            "hW3ncryHttp11Key".getBytes(StandardCharsets.UTF_8), "AES");

    public static String encrypt(String content) {
        try {
            byte[] iv = new byte[BLOCK];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, KEY, new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            // The IV is copied into a longer array and the cipher text is placed after it. For
            // "changeit" (8 bytes, padded to one 16-byte block) the result is 32 bytes, which is
            // 44 Base64 characters.
            byte[] result = Arrays.copyOf(iv, BLOCK + encrypted.length);
            System.arraycopy(encrypted, 0, result, BLOCK, encrypted.length);
            return Base64.getEncoder().encodeToString(result);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    /**
     * Returns null for a value that is not in the encrypted form (null, a plain password).
     */
    public static String decryptCBC(String content) {
        if (null == content) {
            return null;
        }
        try {
            byte[] data = Base64.getDecoder().decode(content);
            // Anything shorter than the IV plus one block, or not made of whole blocks, cannot be
            // this format; a 24-byte input is one example.
            if (data.length < 2 * BLOCK || data.length % BLOCK != 0) {
                return null;
            }
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, KEY, new IvParameterSpec(data, 0, BLOCK));
            return new String(cipher.doFinal(data, BLOCK, data.length - BLOCK), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            return null;
        }
    }
}
