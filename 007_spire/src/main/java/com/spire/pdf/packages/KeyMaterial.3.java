package com.spire.pdf.packages;

/**
 * Holds a key together with its salt, initialization vector and key size.
 */
public final class KeyMaterial implements Parameters {
    private int keySize;
    private byte[] salt;
    private byte[] iv;
    private byte[] key;

    /**
     * Gets the size of the key.
     */
    public int getKeySize() {
        return keySize;
    }

    /**
     * Gets a copy of the initialization vector.
     */
    public byte[] getIv() {
        return ByteUtil.copy(this.iv);
    }

    public byte[] getIvData() {
        return ByteUtil.copy(this.iv);
    }

    /**
     * Gets a copy of the salt value.
     */
    public byte[] getSalt() {
        return ByteUtil.copy(this.salt);
    }

    /**
     * Constructs an instance of the {@code KeyMaterial} class, using
     * a salt value.
     *
     * @param key       The encryption key.
     * @param salt      The salt value.
     * @param iv        The initialization vector.
     * @param keySize   The key size: 8, 16, 24 or 32.
     * @throws IllegalArgumentException If the key is null or the key size is not supported.
     */
    public KeyMaterial(byte[] key, byte[] salt, byte[] iv, int keySize) {
        if (key == null) throw new IllegalArgumentException(Literal10.get(""));

        this.key = ByteUtil.copy(key);

        this.salt = (salt == null) ? new byte[0] : ByteUtil.copy(salt);

        this.iv=(iv==null)? new byte[0]: ByteUtil.copy(iv);

        if (keySize != 8 && keySize != 16 && keySize != 24 && keySize != 32) {
            throw new IllegalArgumentException(Literal11.get(""));
        }
        this.keySize = keySize;
    }

    /**
     * Constructs an instance of the {@code KeyMaterial} class.
     *
     * @param key The encryption key.
     * @param iv The initialization vector.
     * @param keySize The key size: 8, 16, 24 or 32.
     */
    public KeyMaterial(byte[] key, byte[] iv, int keySize) {
        this(key,null, iv,keySize);
    }

    public byte[] getKey(){
        return this.key;
    }
}
