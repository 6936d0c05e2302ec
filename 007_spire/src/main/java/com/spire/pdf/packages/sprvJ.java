package com.spire.pdf.packages;

/**
 * Recovers a secret key by decrypting it with an RSA private key (PKCS #1 v1.5), on the
 * lightweight RSA classes: the unwrapping side of the RSA key wrapper sprpk, which encrypts with
 * the same cipher (sprGy over the RSA engine sprxw). The key-transport recipient sprWZ uses it.
 */
public class sprvJ extends sprqK
{
    private sprFh privateKey;

    public sprvJ(sprJEa encryptionAlgorithm, sprFh privateKey)
    {
        super(encryptionAlgorithm);
        this.privateKey = privateKey;
    }

    private sprG createAsymmetricUnwrapper()
    {
        return new sprGy(new sprxw());
    }

    @Override
    public sprej spr___15(sprJEa encryptedKeyAlgorithm, byte[] encryptedKey) throws sprbk
    {
        sprG keyCipher = createAsymmetricUnwrapper();
        keyCipher.spr___15(false, privateKey);
        try
        {
            byte[] key = keyCipher.spr___3(encryptedKey, 0, encryptedKey.length);
            return new sprej(encryptedKeyAlgorithm, key);
        }
        catch (sprtaa e)
        {
            throw new sprbk(sprzob.spr___3("") + e.getMessage(), e);
        }
    }
}
