package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.HashAlgorithm;
import com.spire.ms.System.Security.Cryptography.MD5;
import com.spire.ms.System.Security.Cryptography.SHA1;

/**
 * A cipher suite of the TLS layer: its code, name, algorithms and key sizes, as the cipher suite
 * list sprRtb holds them. The TLS 1.0 suite sprftb and the SSL 3.0 suite sprjub derive the keys
 * and compute the record MACs; this base gives them the sizes, the context, the record MAC
 * algorithms, the TLS pseudo-random function (RFC 2246, 5) and the pre-master secret.
 * The hash kinds are numbered MD5 0, none 1, SHA-1 2 (sprjub takes 48 pad bytes for kind 0, the
 * MD5 pad of SSL 3.0), the key exchange kinds as sprDSb reads them.
 */
public abstract class sprHRb
{
    public static byte[] spr_ = new byte[0];

    private static final int HASH_MD5 = 0;
    private static final int HASH_SHA1 = 2;

    private short code;
    private String name;
    private int cipherAlgorithmType;
    private int hashAlgorithmType;
    private int exchangeAlgorithmType;
    private boolean isExportable;
    private boolean blockMode;
    private byte keyMaterialSize;
    private int keyBlockSize;
    private byte expandedKeyMaterialSize;
    private short effectiveKeyBits;
    private byte ivSize;
    private byte blockSize;
    private sprgsb context;
    private HashAlgorithm clientHMAC;
    private HashAlgorithm serverHMAC;

    public sprHRb(short code, String name, int cipherAlgorithmType, int hashAlgorithmType,
            int exchangeAlgorithmType, boolean exportable, boolean blockMode, byte keyMaterialSize,
            byte expandedKeyMaterialSize, short effectiveKeyBits, byte ivSize, byte blockSize)
    {
        this.code = code;
        this.name = name;
        this.cipherAlgorithmType = cipherAlgorithmType;
        this.hashAlgorithmType = hashAlgorithmType;
        this.exchangeAlgorithmType = exchangeAlgorithmType;
        this.isExportable = exportable;
        this.blockMode = blockMode;
        this.keyMaterialSize = keyMaterialSize;
        this.expandedKeyMaterialSize = expandedKeyMaterialSize;
        this.effectiveKeyBits = effectiveKeyBits;
        this.ivSize = ivSize;
        this.blockSize = blockSize;
        this.keyBlockSize = (this.keyMaterialSize + this.spr___14() + this.ivSize) << 1;
    }

    /** The MAC of a record the client sends. */
    public abstract byte[] spr___7(byte contentType, byte[] fragment);

    /** The MAC of a record the server sends. */
    public abstract byte[] spr___68(byte contentType, byte[] fragment);

    /** Computes the master secret from the pre-master secret. */
    public abstract void spr___69(byte[] preMasterSecret);

    /** Computes the keys, MAC secrets and IVs from the master secret. */
    public abstract void spr___2();

    /** The suite's code. */
    public short spr___81()
    {
        return this.code;
    }

    /** The suite's name. */
    public String spr___83()
    {
        return this.name;
    }

    /** The key exchange kind. */
    public int spr___5()
    {
        return this.exchangeAlgorithmType;
    }

    public boolean spr___75()
    {
        return this.isExportable;
    }

    public byte spr__()
    {
        return this.keyMaterialSize;
    }

    public int spr___8()
    {
        return this.keyBlockSize;
    }

    public byte spr___21()
    {
        return this.expandedKeyMaterialSize;
    }

    public byte spr___72()
    {
        return this.ivSize;
    }

    /** The size of the MAC hash in bytes. */
    public int spr___14()
    {
        switch (this.hashAlgorithmType) {
        case HASH_MD5:
            return 16;
        case HASH_SHA1:
            return 20;
        default:
            return 0;
        }
    }

    public sprgsb spr___76()
    {
        return this.context;
    }

    public void spr___3(sprgsb context)
    {
        this.context = context;
    }

    /** A new instance of the suite's hash algorithm. */
    public HashAlgorithm spr___23()
    {
        return createHash(this.hashAlgorithmType);
    }

    /** The record MAC algorithm keyed with the client write MAC secret. */
    public HashAlgorithm spr___45()
    {
        return this.clientHMAC;
    }

    /** The record MAC algorithm keyed with the server write MAC secret. */
    public HashAlgorithm spr___66()
    {
        return this.serverHMAC;
    }

    /**
     * Sets up the record MAC algorithms from the MAC secrets of the state being negotiated.
     */
    public void spr___4()
    {
        sprnRb negotiating = this.context.spr___77();
        this.clientHMAC = new sprRwb(this.spr___23(), negotiating.spr___7());
        this.serverHMAC = new sprRwb(this.spr___23(), negotiating.spr___15());
    }

    /**
     * A new pre-master secret: 48 random bytes whose first two are the protocol version the
     * client offered.
     */
    public byte[] spr___73()
    {
        sprIRb clientContext = (sprIRb) this.context;
        byte[] preMasterSecret = this.context.spr___76(48);
        preMasterSecret[0] = (byte) (clientContext.spr___90() >> 8);
        preMasterSecret[1] = (byte) clientContext.spr___90();
        return preMasterSecret;
    }

    /** Writes a 16-bit value, high byte first. */
    public void spr___15(byte[] array, int offset, short value)
    {
        if (offset > array.length - 2) {
            throw new IllegalArgumentException("offset");
        }
        array[offset] = (byte) (value >> 8);
        array[offset + 1] = (byte) value;
    }

    /** Writes a 64-bit value, high byte first. */
    public void spr___82(byte[] array, int offset, long value)
    {
        if (offset > array.length - 8) {
            throw new IllegalArgumentException("offset");
        }
        for (int i = 0; i < 8; i++) {
            array[offset + i] = (byte) (value >>> (56 - 8 * i));
        }
    }

    /**
     * The TLS 1.0 pseudo-random function: P_MD5 of the first half of the secret XOR P_SHA-1 of
     * the second half, over the label's ASCII bytes followed by the data.
     */
    public byte[] spr___71(byte[] secret, String label, byte[] data, int length)
    {
        int secretLen = secret.length >> 1;
        if ((secret.length & 0x1) == 0x1) {
            secretLen++;
        }

        sprvRb seedStream = new sprvRb();
        seedStream.spr___96(label.getBytes(java.nio.charset.StandardCharsets.US_ASCII));
        seedStream.spr___96(data);
        byte[] seed = seedStream.spr___93();
        seedStream.spr___9();

        byte[] secret1 = new byte[secretLen];
        System.arraycopy(secret, 0, secret1, 0, secretLen);
        byte[] secret2 = new byte[secretLen];
        System.arraycopy(secret, secret.length - secretLen, secret2, 0, secretLen);

        byte[] pMd5 = expand(HASH_MD5, secret1, seed, length);
        byte[] pSha = expand(HASH_SHA1, secret2, seed, length);

        byte[] result = new byte[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = (byte) (pMd5[i] ^ pSha[i]);
        }
        return result;
    }

    // P_hash of RFC 2246: HMAC(secret, A(i) + seed) for A(0) = seed, A(i) = HMAC(secret, A(i-1))
    private static byte[] expand(int hashType, byte[] secret, byte[] seed, int length)
    {
        int hashLength = hashType == HASH_MD5 ? 16 : 20;
        int iterations = length / hashLength;
        if ((length % hashLength) > 0) {
            iterations++;
        }

        sprRwb hmac = new sprRwb(createHash(hashType), secret);
        sprvRb output = new sprvRb();
        byte[] a = seed;
        for (int i = 1; i <= iterations; i++) {
            a = hmac.spr___64(a);
            sprvRb block = new sprvRb();
            block.spr___96(a);
            block.spr___96(seed);
            output.spr___96(hmac.spr___64(block.spr___93()));
            block.spr___9();
        }

        byte[] result = new byte[length];
        System.arraycopy(output.spr___93(), 0, result, 0, length);
        output.spr___9();
        return result;
    }

    private static HashAlgorithm createHash(int hashType)
    {
        switch (hashType) {
        case HASH_MD5:
            return MD5.spr___73();
        case HASH_SHA1:
            return SHA1.spr___73();
        default:
            return null;
        }
    }
}
