/*
 * Loads and saves an RSA key blob behind a 24-byte header of six 4-byte fields: magic, a zero
 * field, format version, password flag, salt length and blob length. With a password, a 16-byte
 * key made from SHA-1 over the salt and password drives an sprQUb transform over every blob byte
 * after the first 8. Loading runs parse from the constructor, and saving writes rsaKey using
 * formatVersion and fallbackUsed as they stand.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.RSA;
import com.spire.ms.System.Security.Cryptography.RandomNumberGenerator;
import com.spire.ms.System.Security.Cryptography.SHA1;

public class sprKWb
{
    private static final long MAGIC_NUMBER = 2964713758L;
    private boolean passwordProtected;
    private boolean fallbackUsed;
    private RSA rsaKey;
    private int formatVersion;

    public sprKWb() {
        this.formatVersion = 2;
    }

    /**
     * The salt goes through spr___23 and the password bytes through the final spr___22 call. The
     * first 16 bytes of the resulting digest become the key, after which the hash and the password
     * bytes are handed to their clearing calls.
     */
    private byte[] deriveKey(byte[] salt, String password)
    {
        byte[] pwdBytes = sprBrb.spr___24().spr___73(password);
        SHA1 sha = SHA1.spr___73();
        sha.spr___23(salt, 0, salt.length, salt, 0);
        sha.spr___22(pwdBytes, 0, pwdBytes.length);
        byte[] derived = new byte[16];
        sprkGc.spr___3(sprgic.spr___149(sha.spr___45()), 0, sprgic.spr___149(derived), 0, 16);

        sha.spr___70();

        sprgic.spr___161(sprgic.spr___149(pwdBytes), 0, pwdBytes.length);

        return derived;
    }

    /**
     * Reads the whole file into an array sized by the stream length cast to int, then parses it.
     * The stream is disposed even when the read throws.
     */
    public static sprKWb spr___15(String fileName, String password)
    {
        if (fileName == null) {
            throw new sprKhc(spryNA.spr___15(""));
        }
        sprOcc stream = sprrcc.spr___80(fileName, 3, 1, 1);
        byte[] data;
        try
        {
            data = new byte[(int)stream.spr___70()];
            stream.spr___75(data, 0, data.length);
            stream.spr___67();
        }
        finally
        {
            if (stream != null) {
                stream.dispose();
            }
        }
        return new sprKWb(data, password);
    }

    public void spr___22(RSA value) {
        this.rsaKey = value;
    }

    public RSA spr___23() {
        return this.rsaKey;
    }

    public sprKWb(byte[] content, String password) {
        if (content == null) throw new sprKhc("");
        if (!parse(content, password))
            throw new spreVB(sprpnA.spr___15(""));
    }

    public void spr___64(boolean value) {
        this.fallbackUsed = value;
    }

    public boolean spr___7() {
        return this.passwordProtected;
    }

    /**
     * The blob starts at 24 plus the salt length and its length comes from offset 20, so a 16-byte
     * salt and a 600-byte blob put the salt at bytes 24 to 39 and the blob at 40 to 639.
     */
    private boolean parse(byte[] data, String password)
    {
        long magic = sprVhc.spr___70(data, 0);
        if (magic != sprLNb.spr___45(Long.valueOf(2964713758L), 10)) return false;

        long reserved1 = sprVhc.spr___70(data, 4);
        if (reserved1 != 0L) return false;

        this.formatVersion = sprVhc.spr___45(data, 8);
        long flags = sprVhc.spr___70(data, 12);
        this.passwordProtected = (flags == 1L);
        int saltLength = sprVhc.spr___45(data, 16);
        int reserved2 = sprVhc.spr___45(data, 20);

        byte[] key = new byte[reserved2];
        sprkGc.spr___3(sprgic.spr___149(data), 24 + saltLength, sprgic.spr___149(key), 0, reserved2);

        if (saltLength > 0) {
            // A salted file with no password makes parse return false, which the constructor turns
            // into spreVB.
            if (password == null) return false;
            byte[] salt = new byte[saltLength];
            sprkGc.spr___3(sprgic.spr___149(data), 24, sprgic.spr___149(salt), 0, saltLength);
            byte[] derivedKey = deriveKey(salt, password);

            spred dec = sprQUb.spr___76().spr___77(derivedKey, null);
            // Decrypts in place and leaves the first 8 blob bytes untouched.
            dec.spr___23(key, 8, key.length - 8, key, 8);
            try
            {
                this.rsaKey = sprxvb.spr___77(key);
                this.fallbackUsed = false;
            } catch (spreVB blah) {
            	this.fallbackUsed = true;
            	sprkGc.spr___3(sprgic.spr___149(data), 24 + saltLength, sprgic.spr___149(key), 0, reserved2);
            	
                sprgic.spr___161(sprgic.spr___149(derivedKey), 5, 11);
                dec = sprQUb.spr___76().spr___77(derivedKey, null);
                dec.spr___23(key, 8, key.length - 8, key, 8);
                this.rsaKey = sprxvb.spr___77(key);
        } finally {
        	sprgic.spr___161(sprgic.spr___149(derivedKey), 0, derivedKey.length);
        }
        } else {
            // An unsalted blob is parsed as stored, and fallbackUsed is set to true.
            this.fallbackUsed = true;
            this.rsaKey = sprxvb.spr___77(key);
            sprgic.spr___161(sprgic.spr___149(key), 0, key.length);
        }
        sprgic.spr___161(sprgic.spr___149(data), 0, data.length);

        return this.rsaKey != null;
    }

    /**
     * Returns false only for a password-protected key that loaded on the first decrypt path.
     */
    public boolean spr___66()
    {
        if (this.passwordProtected) {
            return this.fallbackUsed;
        }
        return true;
    }

    public static sprKWb spr___67(String fileName)
    {
        return spr___15(fileName, null);
    }

    /**
     * Writes the header fields in the same offsets parse reads. Without a password the flag and
     * salt-length fields are written as zeros, and with one the flag is 1 and a fresh 16-byte
     * random salt follows the header.
     */
    public void spr___68(String fileName, String password)
    {
        if (fileName == null) {
            throw new sprKhc(spryNA.spr___15(""));
        }
        byte[] key = null;
        sprOcc stream = sprrcc.spr___73(fileName, 2, 2);
        try {
            byte[] reserved = new byte[4];
            stream.spr___22(sprVhc.spr___69(2964713758L), 0, 4);
            stream.spr___22(reserved, 0, 4);
            stream.spr___22(sprVhc.spr___81(this.formatVersion), 0, 4);

            this.passwordProtected = (password != null);
            key = sprxvb.spr___7(this.rsaKey);
            if (this.passwordProtected) {
                stream.spr___22(sprVhc.spr___81(1), 0, 4);
                stream.spr___22(sprVhc.spr___81(16), 0, 4);
                stream.spr___22(sprVhc.spr___81(key.length), 0, 4);

                byte[] salt = new byte[16];
                sprQUb aes = sprQUb.spr___76();
                byte[] derivedKey = null;
                try {
                    RandomNumberGenerator rng = RandomNumberGenerator.spr___15();
                    rng.spr___3(salt);

                    stream.spr___22(salt, 0, salt.length);

                    derivedKey = deriveKey(salt, password);
                    // passwordProtected is already true here, so spr___66 returns fallbackUsed. A
                    // key loaded through parse's retry path is saved with the same altered bytes 5
                    // to 15, which that retry path can read back.
                    if (spr___66()) sprgic.spr___161(sprgic.spr___149(derivedKey), 5, 11);
                    spred enc = aes.spr___75(derivedKey, null);
                    // Encrypts only the blob bytes after the first 8, matching what parse
                    // decrypts.
                    enc.spr___23(key, 8, key.length - 8, key, 8);
                } finally {
                    sprgic.spr___161(sprgic.spr___149(salt), 0, salt.length);
                    sprgic.spr___161(sprgic.spr___149(derivedKey), 0, derivedKey.length);
                    aes.spr__();
                }
            } else {
                stream.spr___22(reserved, 0, 4);
                stream.spr___22(reserved, 0, 4);
                stream.spr___22(sprVhc.spr___81(key.length), 0, 4);
            }
            stream.spr___22(key, 0, key.length);
        } finally {
        	 sprgic.spr___161(sprgic.spr___149(key), 0, key.length); 
             stream.spr___67();
        }
       
    }

    /**
     * The version is written at offset 8 and parse stores it back without any check.
     */
    public void spr___69(int value) {
        this.formatVersion = value;
    }

    public int spr___71() {
        return this.formatVersion;
    }

    public void spr___72(String fileName)
    {
        spr___68(fileName, null);
    }
}
