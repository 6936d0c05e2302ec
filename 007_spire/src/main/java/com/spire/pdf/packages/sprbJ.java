/*
 * Static helpers for password-based encryption: classifying algorithm identifiers, looking up key
 * sizes, deriving secret keys from passwords, and running a whole encrypt or decrypt pass.
 * spr___64 reads prefixes and suffixes of the cipher identifier to choose the algorithm, mode,
 * padding and key length. It derives the key with sprIPb, using the iv as salt, then runs a Cipher
 * obtained from the given provider. spr___15 instead derives the key with sprGQb, taking its
 * length from KEY_SIZES.
 */
package com.spire.pdf.packages;

import java.security.spec.AlgorithmParameterSpec;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.RC2ParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class sprbJ
{
    /**
     * Membership in this set is tested by spr___7 and in SET_B by spr___22; both hold identifier
     * objects, not strings.
     */
    private static final Set SET_A;

    private static final Set SET_B = new HashSet();

    /**
     * Keys are the string forms from spr___82 and values are key lengths in bits; only the four
     * identifiers put here are known to spr___3.
     */
    private static final Map KEY_SIZES = new HashMap();

    static
    {
        SET_A = new HashSet();
        SET_B.add(sprD.spr_____);
        SET_B.add(sprD.spr_______21);
        SET_B.add(sprD.spr_____74);
        SET_B.add(sprD.spr_______51);
        SET_B.add(sprD.spr____17);
        SET_B.add(sprD.spr_____9);
        SET_A.add(sprD.spr______22);
        SET_A.add(sprD.spr_____14);
        SET_A.add(sprQA.spr____2);
        SET_A.add(sprQA.spr____4);
        SET_A.add(sprQA.spr_____10);
        KEY_SIZES.put(sprD.spr_____14.spr___82(), sprHh.spr___3(192));
        KEY_SIZES.put(sprQA.spr____2.spr___82(), sprHh.spr___3(128));
        KEY_SIZES.put(sprQA.spr____4.spr___82(), sprHh.spr___3(192));
        KEY_SIZES.put(sprQA.spr_____10.spr___82(), sprHh.spr___3(256));
    }

    public static int spr___3(String cipherAlgorithm)
    {
        // Unknown algorithm names throw IllegalStateException rather than falling back to a
        // default size.
        if (!KEY_SIZES.containsKey(cipherAlgorithm))
        {
            throw new IllegalStateException(sprrMA.spr___23("") + cipherAlgorithm);
        }
        return ((Integer) KEY_SIZES.get(cipherAlgorithm)).intValue();
    }

    public static boolean spr__(spruba algID)
    {
        // The match is a string prefix test on the dotted forms, so every identifier beneath that
        // branch matches.
        return algID.spr___82().startsWith(sprD.spr_______37.spr___82());
    }

    public static boolean spr___7(spruba oid)
    {
        return SET_A.contains(oid);
    }

    public static boolean spr___22(spruba oid)
    {
        return SET_B.contains(oid);
    }

    public static byte[] spr___64(boolean forEncryption,
                                  sprzC suProvider, byte[] data, char[] password,
                                  String cipherOID, byte[] iv)
            throws sprqL
    {
        // The defaults are CBC mode with the iv as parameters; the suffix checks below may replace
        // the mode and padding.
        AlgorithmParameterSpec paramSpec = new IvParameterSpec(iv);
        String mode = "CBC";
        String padding = spruUb.spr___22("");
        if (cipherOID.endsWith(sprrMA.spr___23("")))
        {
            mode = spruUb.spr___22("");
            padding = sprrMA.spr___23("");
        }
        if (cipherOID.endsWith(spruUb.spr___22(""))
                || sprrMA.spr___23("").equals(cipherOID)
                || spruUb.spr___22("").equals(cipherOID))
        {
            // In ECB mode there is no IV, so paramSpec is cleared and the cipher is later
            // initialised with the key alone.
            mode = "ECB";
            paramSpec = null;
        }
        if (cipherOID.endsWith(sprrMA.spr___23("")))
        {
            mode = spruUb.spr___22("");
            padding = sprrMA.spr___23("");
        }
        // The branches are tested in order and the first matching prefix wins, so a more general
        // prefix placed earlier would hide a later one.
        String cipherAlgorithm;
        SecretKey key;
        if (cipherOID.startsWith(spruUb.spr___22("")))
        {
            cipherAlgorithm = sprrMA.spr___23("");
            // A 24-byte key is derived; when the last argument is true, buildTripleKey overwrites
            // bytes 16 to 23 with bytes 0 to 7.
            key = buildTripleKey(password, cipherAlgorithm, 24, iv, !cipherOID.startsWith(spruUb.spr___22("")));
        }
        else if (cipherOID.startsWith(sprrMA.spr___23("")))
        {
            cipherAlgorithm = "DES";
            key = buildKey(password, cipherAlgorithm, 8, iv);
        }
        else if (cipherOID.startsWith(spruUb.spr___22("")))
        {
            cipherAlgorithm = sprrMA.spr___23("");
            key = buildKey(password, cipherAlgorithm, 16, iv);
        }
        else if (cipherOID.startsWith(spruUb.spr___22("")))
        {
            cipherAlgorithm = "";
            // The key length starts at 128 bits and narrower prefixes lower it; keyBits / 8 gives
            // 5, 8 or 16 bytes for 40, 64 or 128 bits.
            int keyBits = 128;
            if (cipherOID.startsWith(sprrMA.spr___23("")))
            {
                keyBits = 40;
            }
            else if (cipherOID.startsWith(spruUb.spr___22("")))
            {
                keyBits = 64;
            }
            key = buildKey(password, cipherAlgorithm, keyBits / 8, iv);
            // RC2 needs its effective key bits passed explicitly; it gets an IV only when ECB has
            // not cleared paramSpec.
            if (paramSpec == null)
            {
                paramSpec = new RC2ParameterSpec(keyBits);
            }
            else
            {
                paramSpec = new RC2ParameterSpec(keyBits, iv);
            }
        }
        else if (cipherOID.startsWith(sprrMA.spr___23("")))
        {
            cipherAlgorithm = spruUb.spr___22("");
            byte[] aesIv = iv;
            // An iv longer than 8 bytes is cut to its first 8, and those 8 bytes are used only as
            // the salt for key derivation.
            if (iv.length > 8)
            {
                aesIv = new byte[8];
                System.arraycopy(iv, 0, aesIv, 0, 8);
            }
            int keyBits;
            if (cipherOID.startsWith(sprrMA.spr___23("")))
            {
                keyBits = 128;
            }
            else if (cipherOID.startsWith(spruUb.spr___22("")))
            {
                keyBits = 192;
            }
            else if (cipherOID.startsWith(sprrMA.spr___23("")))
            {
                keyBits = 256;
            }
            else
            {
                throw new sproj(spruUb.spr___22(""));
            }
            // Key bits of 128, 192 or 256 become 16, 24 or 32 bytes of derived key.
            key = buildKey(password, sprrMA.spr___23(""), keyBits / 8, aesIv);
        }
        else
        {
            throw new sproj(spruUb.spr___22(""));
        }
        String cAlg = cipherAlgorithm + "" + mode + "" + padding;
        try
        {
            Cipher c = suProvider.spr___71(cAlg);
            // 1 and 2 are the values of Cipher.ENCRYPT_MODE and Cipher.DECRYPT_MODE.
            int opmode = forEncryption ? 1 : 2;
            if (paramSpec == null)
            {
                c.init(opmode, key);
            }
            else
            {
                c.init(opmode, key, paramSpec);
            }
            return c.doFinal(data);
        }
        catch (Exception e)
        {
            // Any failure in the provider lookup, init or doFinal is wrapped in sproj with the
            // original exception as its cause.
            throw new sproj(sprrMA.spr___23(""), e);
        }
    }

    public static SecretKey spr___15(String cipherAlgorithm, char[] password,
                                     byte[] salt, int iterationCount)
    {
        sprel gen = new sprGQb();
        gen.spr___64(sprel.spr___21(password), salt, iterationCount);
        // The key length comes from spr___3, so a name missing from KEY_SIZES throws
        // IllegalStateException at this point.
        return new SecretKeySpec(((sprIU) gen.spr___45(spr___3(cipherAlgorithm))).spr___3(),
                cipherAlgorithm);
    }

    private static SecretKey buildKey(char[] password, String algorithm,
                                      int keySize, byte[] salt)
    {
        // Same derivation as buildTripleKey, but the key bytes are always left unchanged.
        return buildTripleKey(password, algorithm, keySize, salt, false);
    }

    private static SecretKey buildTripleKey(char[] password, String algorithm,
                                            int keySize, byte[] salt, boolean isTripleDES)
    {
        sprIPb gen = new sprIPb();
        gen.spr___67(sprel.spr___21(password), salt);
        // keySize is in bytes, while the generator takes bits, so 24 bytes asks for 192 bits.
        byte[] key = ((sprIU) gen.spr___45(keySize * 8)).spr___3();
        // The copy runs only for a triple key of at least 24 bytes, so a shorter derived key is
        // never indexed past its end.
        if (isTripleDES && key.length >= 24)
        {
            // reuse the first 8 bytes as the third key part
            System.arraycopy(key, 0, key, 16, 8);
        }

        return new SecretKeySpec(key, algorithm);
    }
}
