/*
 * Derives fixed-length key and verifier blocks from a password using a digest, DES and HMAC-MD5.
 * spr___3 is the entry point: its encryptionLevel argument and one flag bit choose deriveKey,
 * encryptWithKey, generateSaltedKey or buildHmacBlob, and results go back through the first slot
 * of the two array arguments. Most paths first turn the password into a 21-byte block, by
 * digesting it (hashPassword) or by DES-encrypting with keys packed from its characters
 * (deriveKey). desEncrypt3 then splits that block into three 7-byte DES keys and encrypts one
 * 8-byte block with each, giving 24 bytes.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;
import com.spire.ms.System.Security.Cryptography.DES;
import com.spire.ms.System.Security.Cryptography.HMACMD5;
import com.spire.ms.System.Security.Cryptography.MD5;
import com.spire.ms.System.Security.Cryptography.RandomNumberGenerator;

public class sprNRb {
    private static byte[] EMPTY_BYTES = new byte[] {};
    private static byte[] padding = new byte[] {};

    /**
     * Only the first 16 digest bytes are copied, so bytes 16 to 20 of the 21-byte result stay zero
     * and later act as part of desEncrypt3's third key. A null password is digested as zero bytes.
     * The encoded password and the digest are then passed, over their full length, to
     * sprgic.spr___161 before returning.
     */
    public static byte[] hashPassword(String password) {
        byte[] result = new byte[21];
        sprHUb digest = sprHUb.spr___74();
        byte[] e = password == null ?
                new byte[0]
                : sprBrb.spr____().spr___73(password);
        byte[] hash = digest.spr___64(e);
        sprkGc.spr___3(sprgic.spr___149(hash), 0, sprgic.spr___149(result), 0, 16);
        sprgic.spr___161(sprgic.spr___149(e), 0, e.length);
        sprgic.spr___161(sprgic.spr___149(hash), 0, hash.length);
        return result;
    }

    /**
     * Builds a 21-byte block in two halves, then DES-encrypts keySalt with it through desEncrypt3.
     * Characters 0 to 6 key the DES run that fills bytes 0 to 7, and characters from index 7 on
     * key the run that fills bytes 8 to 15. Passwords shorter than 1 or 8 characters take the
     * padding branch for the matching half. Bytes 16 to 20 are never written and stay zero.
     */
    public static byte[] deriveKey(String password, byte[] keySalt) {
        byte[] result = new byte[21];
        DES des = DES.spr___76();
        des.spr___69(2);
        if (password == null || password.length() < 1) {
            sprkGc.spr___3(sprgic.spr___149(padding), 0,
                    sprgic.spr___149(result),
                    0, 8);
        } else {
            des.spr___68(packPassword(password, 0));
            spred cryptoTransform = des.spr___74();
            cryptoTransform.spr___23(EMPTY_BYTES, 0, 8,
                    result, 0);
        }
        if (password == null || password.length() < 8) {
            sprkGc.spr___3(sprgic.spr___149(padding),
                    0,
                    sprgic.spr___149(result), 8, 8);
        } else {
            des.spr___68(packPassword(password, 7));
            spred cryptoTransform = des.spr___74();
            cryptoTransform.spr___23(EMPTY_BYTES, 0, 8,
                    result, 8);
        }
        // Called once, after both halves are done, because the same DES instance is re-keyed
        // between them.
        des.spr__();

        return desEncrypt3(keySalt, result);
    }

    /**
     * key must hold at least 21 bytes and source at least 8. Key bytes 0-6, 7-13 and 14-20 each
     * become one DES key, and each key encrypts the same first 8 source bytes into output bytes
     * 0-7, 8-15 and 16-23.
     */
    public static byte[] desEncrypt3(byte[] source, byte[] key) {
        byte[] result = new byte[24];
        DES des = DES.spr___76();
        des.spr___69(2);
        des.spr___68(expandKeyBytes(key, 0));
        spred encryptor = des
                .spr___74();
        encryptor.spr___23(source, 0, 8, result, 0);
        des.spr___68(expandKeyBytes(key, 7));
        // A new transform is requested after each spr___68 call, so each 8-byte block is encrypted
        // under the key set just before it.
        encryptor = des.spr___74();
        encryptor.spr___23(source, 0, 8, result, 8);
        des.spr___68(expandKeyBytes(key, 14));
        encryptor = des.spr___74();
        encryptor.spr___23(source, 0, 8, result, 16);
        return result;
    }

    /**
     * Reads the seven bytes key[offset] to key[offset+6] and returns eight bytes. Output byte n,
     * for n from 1 to 6, joins input byte n-1 shifted left by 8-n with input byte n shifted right
     * by n. For n = 2 that is key[offset+1] << 6 combined with key[offset+2] >> 2. Byte 0 is input
     * byte 0 as is, and byte 7 is input byte 6 shifted left by 1.
     */
    public static byte[] expandKeyBytes(byte[] key, int offset) {
        byte[] result = new byte[8];
        result[0] = key[offset];
        result[1] = sprLNb.spr___80(((sprLNb.spr___21(key[offset], 6) << 7) | (sprLNb.spr___21(key[offset + 1], 6)
                >> 1)), 9);
        result[2] = sprLNb.spr___80(((sprLNb.spr___21(key[offset + 1], 6) << 6) |
                (sprLNb.spr___21(key[offset + 2], 6) >> 2)), 9);
        result[3] = sprLNb.spr___80(((sprLNb.spr___21(key[offset + 2], 6) << 5) |
                (sprLNb.spr___21(key[offset + 3], 6) >> 3)), 9);
        result[4] = sprLNb.spr___80(((sprLNb.spr___21(key[offset + 3], 6) << 4) | (sprLNb.spr___21(key[offset + 4], 6) >> 4)), 9);
        result[5] = sprLNb.spr___80(((sprLNb.spr___21(key[offset + 4], 6) << 3) | (sprLNb.spr___21(key[offset + 5], 6) >> 5)), 9);
        result[6] = sprLNb.spr___80(((sprLNb.spr___21(key[offset + 5], 6) << 2) | (sprLNb.spr___21(key[offset + 6], 6) >> 6)), 9);
        result[7] = sprLNb.spr___80(((sprLNb.spr___21(key[offset + 6], 6) << 1)), 9);
        return result;
    }

    /**
     * Encodes at most seven characters starting at index i into a 7-byte buffer, then expands them
     * to an 8-byte DES key. Buffer bytes that receive no character stay zero, so a short tail
     * still yields a full key.
     */
    public static byte[] packPassword(String s, int i) {
        byte[] buffer = new byte[7];
        int count = sprWKB.spr___10(s.length() - i, 7);
        sprBrb.spr___24().spr___72(sprbRB.spr___71(s,
                sprtAc.spr_____2()), i, count, buffer, 0);
        byte[] bytes = expandKeyBytes(buffer, 0);
        sprgic.spr___161(sprgic.spr___149(buffer), 0, buffer.length);
        return bytes;
    }

    /**
     * The 21-byte password digest keys the three DES runs, and only the first 8 bytes of oShares
     * are encrypted, so the result is always 24 bytes.
     */
    public static byte[] encryptWithKey(String password, byte[] oShares) {
        byte[] hashedPassword = hashPassword(password);
        byte[] encrypted1 = desEncrypt3(oShares, hashedPassword);
        return encrypted1;
    }

    /**
     * HMAC-MD5 is applied twice. A first MAC, keyed with the digest of randomSeed, runs over the
     * encoded certPublicKey followed by the encoded ownerSecurityKey. Its output then keys a
     * second MAC over permissionFlags.spr__() followed by a record. The record is 28 bytes plus
     * the certificate bytes: bytes 0 and 1 are 1, bytes 8-15 hold an adjusted tick count, bytes
     * 16-23 are random, and the certificate starts at byte 28. Bytes 2-7 and 24-27 stay zero. The
     * return value is the second MAC followed by the record, so a 10-byte certificate gives 16 +
     * 38 = 54 bytes.
     */
    public static byte[] buildHmacBlob(sprcub permissionFlags, String certPublicKey,
                                        String randomSeed, String ownerSecurityKey) {
        HMACMD5 mac;
        byte[] hashed = hashPassword(randomSeed);
        byte[] pk = sprBrb.spr____().spr___73(sprbRB.spr_____2(certPublicKey));
        byte[] serverPk = sprBrb.spr____().spr___73(ownerSecurityKey);
        byte[] combined = new byte[pk.length + serverPk.length];
        sprgic.spr___149(pk).copyTo(sprgic.spr___149(combined), 0);
        sprgic.spr___201(sprgic.spr___149(serverPk), 0,
                sprgic.spr___149(combined),
                pk.length, serverPk.length);
        byte[] temp = (mac = new HMACMD5(hashed)).spr___64(combined);
        sprgic.spr___161(sprgic.spr___149(hashed), 0, hashed.length);
        mac.spr___70();
        // From here on, the first MAC's output is used only as the key of the second MAC.
        mac = new HMACMD5(temp);
        DateTime cur = DateTime.getNow().Clone();
        long now = cur.getTicks() - (long) 504911232000000000L;
        byte[] rand = new byte[8];
        RandomNumberGenerator.spr___15().spr___3(rand);
        byte[] permFlagCert = permissionFlags.spr___45();
        byte[] inputData = new byte[28 + permFlagCert.length];
        inputData[0] = 1;
        inputData[1] = 1;
        sprkGc.spr___3(sprgic.spr___149(sprVhc.spr___21(now)), 0, sprgic.spr___149(inputData), 8, 8);
        sprkGc.spr___3(sprgic
                .spr___149(rand), 0, sprgic.spr___149(inputData), 16, 8);
        sprkGc.spr___3(sprgic.spr___149(permissionFlags.spr___45
                ()), 0, sprgic.spr___149(inputData), 28, permissionFlags.spr___45().length);
        byte[] pk1 = permissionFlags.spr__();
        byte[] inputData1 = new byte[pk1.length + inputData.length];
        sprgic.spr___149(pk1).copyTo(sprgic.spr___149(inputData1), 0);
        sprgic.spr___149(inputData).copyTo(sprgic.spr___149(inputData1), pk1.length);
        byte[] hashed1 = mac.spr___64(inputData1);
        // The MAC goes first in the result and the record follows it; the pk1 prefix is part of
        // the MAC input only and is not returned.
        byte[] result = new byte[inputData.length + hashed1.length];
        sprgic.spr___149(hashed1).copyTo(sprgic.spr___149(result), 0);
        sprgic.spr___149(inputData).copyTo(sprgic.spr___149(result), (hashed1.length));
        sprgic.spr___161(sprgic.spr___149(temp), 0, temp.length);
        mac.spr___70();
        sprgic.spr___161(sprgic.spr___149(rand), 0, rand.length);
        sprgic.spr___161(sprgic.spr___149(inputData), 0, inputData
                .length);
        sprgic.spr___161(sprgic.spr___149(inputData1), 0, inputData1.length);
        sprgic.spr___161(sprgic.spr___149(hashed1), 0, hashed1.length);
        return result;
    }

    /**
     * keySalt and key act as single-slot output arrays. keySalt[0] is reset to null first, so it
     * stays null for level 3 and for level 2 without flag bit 0x80000. Levels 1 and 2 switch to
     * the random-salt path when that bit is set in spr___7(). Level 0 ignores the bit. Every level
     * that returns normally sets key[0], and any level outside 0 to 3 throws sprrNb.
     */
    public static void spr___3(sprcub permissionFlags, int encryptionLevel, String certPublicKey, String oOwnerPassword, String upperPassword, byte[][] keySalt, byte[][] key) {
        keySalt[0] = null;
        switch (encryptionLevel) {
            case 0:
                keySalt[0] = deriveKey(oOwnerPassword, permissionFlags
                        .spr__());
                key[0] = encryptWithKey(oOwnerPassword, permissionFlags.spr__());
                break;
            case 1:
                if ((permissionFlags.spr___7() & 0x80000) != 0) {
                    generateSaltedKey(oOwnerPassword, permissionFlags.spr__(), keySalt, key);
                } else {
                    keySalt[0] = deriveKey(oOwnerPassword, permissionFlags
                            .spr__());
                    key[0] = encryptWithKey(oOwnerPassword, permissionFlags.spr__());
                }
                break;
            case 2:
                if ((permissionFlags.spr___7() & 0x80000) != 0) {
                    generateSaltedKey(oOwnerPassword, permissionFlags.spr__(), keySalt, key);
                } else {
                    key[0] = encryptWithKey(oOwnerPassword, permissionFlags.spr__());
                }
                break;
            case 3:
                key[0] = buildHmacBlob(permissionFlags, certPublicKey,
                        oOwnerPassword, upperPassword);
                break;
            default:
                throw new sprrNb();
        }
    }

    /**
     * The MD5 input is OShares followed by 8 random bytes, and the first 8 digest bytes become the
     * block that encryptWithKey encrypts under the password. keySalt[0] is 24 bytes: the salt
     * fills bytes 0-7 and bytes 8-23 stay zero. The salt is stored because the random value can't
     * be derived again later.
     */
    public static void generateSaltedKey(String oOwnerPassword, byte[] OShares,
                                         byte[][] keySalt, byte[][] key) {
        byte[] salt = new byte[8];
        RandomNumberGenerator.spr___15().spr___3(salt);
        byte[] prehash = new byte[salt.length + OShares.length];
        sprgic.spr___149(OShares).copyTo(sprgic.spr___149(prehash), 0);
        sprgic.spr___149(salt).copyTo(sprgic.spr___149(prehash), OShares.length);
        keySalt[0] = new byte[salt.length + 16];
        sprgic.spr___149(salt).copyTo(sprgic.spr___149(keySalt[0]),
                0);
        byte[] hashedPassword1 = MD5.spr___73().spr___64(prehash);
        byte[] encryptKey = new byte[8];
        sprgic.spr___144(sprgic.spr___149(hashedPassword1),
                sprgic.spr___149(encryptKey), 8);
        key[0] = encryptWithKey(oOwnerPassword, encryptKey);
        sprgic.spr___161(sprgic.spr___149(salt), 0, salt.length);
        sprgic.spr___161(sprgic.spr___149(prehash), 0, prehash.length);
        sprgic.spr___161(sprgic.spr___149(encryptKey), 0, encryptKey.length);
        sprgic.spr___161(sprgic.spr___149(hashedPassword1), 0, hashedPassword1.length);
    }
}
