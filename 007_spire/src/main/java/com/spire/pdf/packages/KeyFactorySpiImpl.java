/*
 * A java.security KeyFactorySpi that rebuilds private keys from PKCS#8 bytes and public keys from
 * X.509 bytes by parsing them into sprIEa or sprNAa and passing that to sprRk. It can also wrap a
 * key's encoded bytes back into either spec when the key's format string matches, and it refuses
 * every translation request. Other spec types and any failure while parsing come out as
 * InvalidKeySpecException.
 */
package com.spire.pdf.packages;

import com.spire.pdf.widget.PdfFieldWidgetItem;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

public class KeyFactorySpiImpl
    extends KeyFactorySpi
{    
    public KeyFactorySpiImpl()
    {
    }

    public PrivateKey engineGeneratePrivate(
        KeySpec    keySpec)
        throws InvalidKeySpecException
    {
        // Only PKCS8EncodedKeySpec is accepted; any other spec class skips to the final throw,
        // whose message ends with that class's name.
        if (keySpec instanceof PKCS8EncodedKeySpec)
        {
            try
            {
                byte[] enc = ((PKCS8EncodedKeySpec)keySpec).getEncoded();
                sprIEa info = sprIEa.spr___71(enc);

                PrivateKey key = sprRk.spr___68(info);
                // A null from sprRk means no key was built from the parsed info; the exception
                // message then includes a value read from info.
                if (key != null)
                {
                    return key;
                }

                throw new InvalidKeySpecException(PdfFieldWidgetItem.spr___74("") + info.spr___7().spr___7());
            }
            catch (Exception e)
            {
                // Catches everything, including the InvalidKeySpecException thrown just above, and
                // rethrows with only e.toString(), so the original exception is not attached as
                // the cause.
                throw new InvalidKeySpecException(e.toString());
            }
        }

        throw new InvalidKeySpecException(sprfLb.spr___3("") + keySpec.getClass().getName());
    }

    public PublicKey engineGeneratePublic(
        KeySpec    keySpec)
        throws InvalidKeySpecException
    {
        if (keySpec instanceof X509EncodedKeySpec)
        {
            try
            {
                byte[] enc = ((X509EncodedKeySpec)keySpec).getEncoded();
                sprNAa info = sprNAa.spr___23(enc);
                PublicKey pubKey = sprRk.spr___67(info);
                if (pubKey != null)
                {
                    return pubKey;
                }

                throw new InvalidKeySpecException(PdfFieldWidgetItem.spr___74("") + info.spr___7().spr___7());
            }
            catch (Exception e)
            {
                throw new InvalidKeySpecException(e.toString());
            }
        }

        throw new InvalidKeySpecException(sprfLb.spr___3("") + keySpec.getClass().getName());
    }

    public KeySpec engineGetKeySpec(
        Key key,
        Class spec)
        throws InvalidKeySpecException
    {
        // Because isAssignableFrom is asked of the requested class, asking for KeySpec or
        // EncodedKeySpec also matches here, and the PKCS#8 branch is tried first; a key whose
        // format string differs falls through to the next check.
        if (spec.isAssignableFrom(PKCS8EncodedKeySpec.class) && key.getFormat().equals(sprfLb.spr___3("")))
        {
            return new PKCS8EncodedKeySpec(key.getEncoded());
        }
        else if (spec.isAssignableFrom(X509EncodedKeySpec.class) && key.getFormat().equals(PdfFieldWidgetItem.spr___74("")))
        {
            return new X509EncodedKeySpec(key.getEncoded());
        }

        throw new InvalidKeySpecException(sprfLb.spr___3("") + key + " " + spec);
    }

    public Key engineTranslateKey(
        Key    key) 
        throws InvalidKeyException
    {
        // Always throws, so no key is ever translated.
        throw new InvalidKeyException(PdfFieldWidgetItem.spr___74("") + key);
    }
}
