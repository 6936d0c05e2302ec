/*
 * Unwraps secret keys with a JCE Cipher and a stored SecretKey. The helper selects the provider:
 * the default sprwZ, a provider named by a string through sprby, or a given Provider through
 * sprAZ. Both setters return this so they can be chained, and the provider set last is the one
 * used.
 */
package com.spire.pdf.packages;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

public class sprCj extends sprmG
{
    private sproh helper = new sproh(new sprwZ());
    private SecretKey secretKey;

    public sprCj(sprJEa algorithmId, SecretKey secretKey)
    {
        super(algorithmId);

        this.secretKey = secretKey;
    }

    public sprCj spr___22(String provider)
    {
        this.helper = new sproh(new sprby(provider));

        return this;
    }

    public sprCj spr___23(Provider provider)
    {
        this.helper = new sproh(new sprAZ(provider));

        return this;
    }

    @Override
    public sprej spr___15(sprJEa algorithmId, byte[] wrappedKey)
        throws sprbk
    {
        try
        {
            // The cipher comes from this unwrapper's own algorithm identifier, while the algorithm
            // name for the unwrapped key comes from the algorithmId argument.
            Cipher cipher = helper.spr___22(spr___3().spr___7());

            // The cipher must be set to UNWRAP_MODE with the key before unwrap is called, or the
            // call fails.
            cipher.init(Cipher.UNWRAP_MODE, secretKey);

            return new sprQk(algorithmId, cipher.unwrap(wrappedKey, helper.spr___64(algorithmId.spr___7()), Cipher.SECRET_KEY));
        }
        catch (InvalidKeyException e)
        {
            throw new sprbk(spruua.spr___23(""), e);
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new sprbk(sprkHa.spr___3(""), e);
        }
    }
}
