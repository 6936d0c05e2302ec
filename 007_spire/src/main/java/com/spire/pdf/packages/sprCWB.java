/*
 * A DSA key on the JDK's DSA: spr___21 imports a key, otherwise generateKeyPair makes one on the
 * first spr___74 or spr___76. spr___74 hands p, q, g, y and optionally x out as unsigned
 * big-endian bytes, and spr___76 signs a 20-byte hash and turns the DER signature into a fixed
 * 40-byte r then s. publicKey and privateKey are shared by all of them, and spr___80 clears both.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.DSA;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.interfaces.DSAParams;
import java.security.interfaces.DSAPrivateKey;
import java.security.interfaces.DSAPublicKey;
import java.security.spec.DSAPrivateKeySpec;
import java.security.spec.DSAPublicKeySpec;

/**
 * A DSA key that signs with the JDK's DSA: the key is made on first use
 * unless one is imported, its parameters are handed out as big-endian
 * unsigned bytes, and signatures are r and s of 20 bytes each.
 */
public final class sprCWB extends DSA
{
    private static final int HASH_SIZE = 20;

    private DSAPublicKey publicKey;
    private PrivateKey privateKey;
    private boolean persistent;
    private boolean disposed;

    public sprCWB(int keySize)
    {
        initialize(keySize, null);
    }

    public sprCWB(sprdwB csp)
    {
        initialize(1024, csp);
    }

    private void initialize(int keySize, sprdwB csp)
    {
        spr__ = new sprjuB[1];
        spr__[0] = new sprjuB(512, 1024, 64);
        super.spr___72(keySize);
        // Persistence is on only when a container is given.
        persistent = (csp != null);
    }

    private void generateKeyPair()
    {
        // An existing key, generated or imported, is never replaced, so a public-only import keeps
        // privateKey null.
        if (publicKey != null) {
            return;
        }
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("DSA");
            // spr___4 is the size in bits; spr___21 sets it to the bit length of p.
            generator.initialize(spr___4);
            KeyPair pair = generator.generateKeyPair();
            publicKey = (DSAPublicKey) pair.getPublic();
            privateKey = pair.getPrivate();
        }
        catch (GeneralSecurityException ex) {
            throw new spreVB(sprrGA.spr___3(""), ex);
        }
    }

    /**
     * Gets whether the key holds only its public part.
     */
    public boolean spr___95()
    {
        // Only a spr___21 import without x leaves this state; generated keys have both parts.
        return publicKey != null && privateKey == null;
    }

    /**
     * Gets whether the key is to be kept in the key container.
     */
    public boolean spr___77()
    {
        return persistent;
    }

    /**
     * Sets whether the key is to be kept in the key container.
     */
    public void spr___45(boolean value)
    {
        persistent = value;
    }

    @Override
    public sproVB spr___74(boolean includePrivateParameters)
    {
        generateKeyPair();
        // Checked after generation, so a freshly generated key always passes.
        if (includePrivateParameters && privateKey == null) {
            throw new spreVB(sprrGA.spr___3(""));
        }
        DSAParams params = publicKey.getParams();
        sproVB result = new sproVB();
        result.spr___8 = toBytes(params.getP());
        result.spr___6 = toBytes(params.getQ());
        result.spr___3 = toBytes(params.getG());
        result.spr_ = toBytes(publicKey.getY());
        if (includePrivateParameters) {
            result.spr___7 = toBytes(((DSAPrivateKey) privateKey).getX());
        }
        return result;
    }

    @Override
    public void spr___21(sproVB parameters)
    {
        // p, q and g are required; y may be left out only when x is given.
        if (parameters.spr___8 == null || parameters.spr___6 == null || parameters.spr___3 == null) {
            throw new spreVB(sprrGA.spr___3(""));
        }
        BigInteger p = new BigInteger(1, parameters.spr___8);
        BigInteger q = new BigInteger(1, parameters.spr___6);
        BigInteger g = new BigInteger(1, parameters.spr___3);
        BigInteger x = parameters.spr___7 == null ? null : new BigInteger(1, parameters.spr___7);
        BigInteger y;
        if (parameters.spr_ != null) {
            y = new BigInteger(1, parameters.spr_);
        }
        else if (x != null) {
            // y is derived as g^x mod p; with p = 23, g = 5 and x = 6 that is 15625 mod 23 = 8.
            y = g.modPow(x, p);
        }
        else {
            throw new spreVB(sprrGA.spr___3(""));
        }
        try {
            KeyFactory factory = KeyFactory.getInstance("DSA");
            publicKey = (DSAPublicKey) factory.generatePublic(new DSAPublicKeySpec(y, p, q, g));
            privateKey = x == null ? null : factory.generatePrivate(new DSAPrivateKeySpec(x, p, q, g));
        }
        catch (GeneralSecurityException ex) {
            throw new spreVB(sprrGA.spr___3(""), ex);
        }
        // A 1024-bit p gives 1024.
        spr___4 = p.bitLength();
    }

    @Override
    public byte[] spr___76(byte[] rgbHash)
    {
        if (rgbHash == null) {
            throw new sprKhc(sprrGA.spr___3(""));
        }
        // Only hashes of exactly 20 bytes are accepted; a null hash throws sprKhc instead.
        if (rgbHash.length != HASH_SIZE) {
            throw new spreVB(sprrGA.spr___3(""));
        }
        generateKeyPair();
        if (privateKey == null) {
            throw new spreVB(sprrGA.spr___3(""));
        }
        byte[] der;
        try {
            // NONEwithDSA signs the given bytes as they are, without hashing them again.
            Signature signer = Signature.getInstance("NONEwithDSA");
            signer.initSign(privateKey);
            signer.update(rgbHash);
            der = signer.sign();
        }
        catch (GeneralSecurityException ex) {
            throw new spreVB(sprrGA.spr___3(""), ex);
        }
        // the DER sequence of r and s becomes r and s of 20 bytes each
        int offset = 2;
        // der[0] is the SEQUENCE tag and der[1] its length; in the long form the low 7 bits count
        // further length bytes, so 30 2C gives offset 2 and 30 81 2D gives 3.
        if ((der[1] & 0x80) != 0) {
            offset += der[1] & 0x7F;
        }
        byte[] signature = new byte[2 * HASH_SIZE];
        for (int i = 0; i < 2; i++) {
            // Each INTEGER has its tag at offset, its one-byte length at offset + 1 and its value
            // from offset + 2.
            int length = der[offset + 1] & 0xFF;
            int start = offset + 2;
            int count = length;
            // Drops the sign byte, so a 21-byte r starting with 0x00 becomes 20 bytes.
            while (count > HASH_SIZE && der[start] == 0) {
                start++;
                count--;
            }
            // Right-aligns the value in its 20-byte half; a 19-byte s goes to index 21, leaving
            // index 20 zero.
            System.arraycopy(der, start, signature, (i + 1) * HASH_SIZE - count, count);
            offset += 2 + length;
        }
        return signature;
    }

    @Override
    public void spr___80(boolean disposing)
    {
        // After disposal the keys are gone, so a later export or signature generates a new key
        // pair.
        if (!disposed) {
            publicKey = null;
            privateKey = null;
            disposed = true;
        }
    }

    // big-endian unsigned bytes, without the sign byte BigInteger may add
    private static byte[] toBytes(BigInteger value)
    {
        byte[] bytes = value.toByteArray();
        // toByteArray adds a zero byte when the top bit is set: 128 gives 00 80, trimmed to 80;
        // zero stays a single 00.
        if (bytes.length > 1 && bytes[0] == 0) {
            byte[] trimmed = new byte[bytes.length - 1];
            System.arraycopy(bytes, 1, trimmed, 0, trimmed.length);
            return trimmed;
        }
        return bytes;
    }
}
