/*
 * Wraps a key-encryption key in a javax.crypto Cipher set to WRAP_MODE, using caller-supplied key
 * bytes and an IV decoded from the encrypted key's parameters. A second method feeds data,
 * together with values decoded from those parameters, into a helper object and returns output of a
 * requested length. Both the key-encryption key and the Cipher come from the factory field.
 * setProviderName and setProvider replace that factory and return this so calls can be chained,
 * and only later calls see the change.
 */
package com.spire.pdf.packages;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesKeyWrapCipher extends sprDz
{
    /**
     * Source of the key-encryption key and of the Cipher for spr___65; set in the constructor and
     * replaced by either setter.
     */
    private sprWY factory;

    public AesKeyWrapCipher(spruba key88arc4, char[] password)
    {
        super(key88arc4, password);
        this.factory = new sprWY(new sprmaa());
    }

    public byte[] spr___65(
        sprJEa   encryptedKey,
        byte[]               key,
        sprej            password)
        throws sprMz
    {
        Key kek = factory.spr___73(password);
        Cipher c = factory.spr___7(encryptedKey.spr___7());

        try
        {
            sprFFa aesParams = sprFFa.spr___74(encryptedKey.spr___72());

            // The wrapping key takes the Cipher's own algorithm name, so the key bytes must have a
            // length that algorithm accepts.
            c.init(Cipher.WRAP_MODE, new SecretKeySpec(key, c.getAlgorithm()),
                new IvParameterSpec(aesParams.spr___45()));

            return c.wrap(kek);
        }
        catch (GeneralSecurityException e)
        {
            // Any GeneralSecurityException, such as a bad key length or IV, is rethrown as sprMz
            // with the cause kept and its message appended.
            throw new sprMz(
                sprGi.spr___67("") + e.getMessage(), e);
        }
    }

    public byte[] spr___66(
        byte[]    cryptData,
        sprJEa    encryptedKey,
        int                 length)
        throws sprMz
    {
        sprCEa enc = sprCEa.spr___71(encryptedKey.spr___72());
        sprGQb rc2 = new sprGQb();

        // The helper gets the input plus two values decoded from the encrypted key's parameters
        // before its output is requested.
        rc2.spr___64(cryptData, enc.spr___21(), enc.spr___69().intValue());

        return ((sprIU)rc2.spr___45(length)).spr___3();
    }


    public AesKeyWrapCipher setProviderName(String providerName)
    {
        factory = new sprWY(new sprHaa(providerName));

        return this;
    }

    public AesKeyWrapCipher setProvider(Provider provider)
    {
        factory = new sprWY(new sprUZ(provider));

        return this;
    }
}
