/*
 * Implements a Java key factory for one key family: sprQg private keys and sprMI public keys
 * convert to and from either the standard encoded specs (PKCS#8, X.509) or the field-level specs
 * sprZi and sprMh. Encoded public input is parsed into sprNAa and built by spr___3. Encoded
 * private input is parsed into sprIEa and built by spr___15. Both read a parameter object from the
 * key info and pass its fields to the key constructor. Translation does no conversion; it only
 * checks that a key belongs to this family.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

public class sprRg extends KeyFactorySpi implements sprf {


    @Override
    public final KeySpec engineGetKeySpec(Key key,Class keySpecCls) throws InvalidKeySpecException {
        // The key type decides which spec classes are allowed. A supported key asked for an
        // unsupported spec class skips every inner branch and reaches the throw after the if
        // chain.
        if (key instanceof sprQg)
        {
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(keySpecCls))
            {
                return new PKCS8EncodedKeySpec(key.getEncoded());
            }
            else if (sprZi.class.isAssignableFrom(keySpecCls))
            {
                sprQg priv = (sprQg) key;

                // The six values are passed by position, so their order must match the sprZi
                // constructor's parameter order.
                return new sprZi(priv.spr___15(),priv.spr___23(),priv.spr___7(),priv.spr___21(),priv.spr___22(),priv.spr___3());
            }
        }
        else if (key instanceof sprMI)
        {
            if (X509EncodedKeySpec.class.isAssignableFrom(keySpecCls))
            {
                return new X509EncodedKeySpec(key.getEncoded());
            }
            else if (sprMh.class.isAssignableFrom(keySpecCls))
            {
                sprMI pub = (sprMI) key;

                return new sprMh(pub.spr___15(),pub.spr___7(),pub.spr___23(),pub.spr___3());
            }
        }
        else
        {
            // Any other key type is rejected here, before the requested spec class is looked at.
            throw new InvalidKeySpecException(sprIUA.spr___66("") + key.getClass() + "");
        }
        throw new InvalidKeySpecException(sprKcA.spr___65("") + keySpecCls + "");
    }

    @Override
    public PublicKey spr___3(sprNAa keyInfo) throws IOException {
        // Parameters are decoded from the key info's spr___2 content. Their four fields are passed
        // in the order the sprMI constructor expects.
        sprii params = sprii.spr___3(keyInfo.spr___2());
        return new sprMI(params.spr___71(),params.spr___23(),params.spr___7(),params.spr___15());
    }

    @Override
    public PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException
    {
        if (keySpec instanceof sprZi)
        {
            return new sprQg((sprZi)keySpec);
        }
        else if (keySpec instanceof PKCS8EncodedKeySpec)
        {
            byte[] encInfo = ((PKCS8EncodedKeySpec)keySpec).getEncoded();
            try
            {
                // Any exception from parsing or from spr___15 is rethrown as
                // InvalidKeySpecException that carries only the original exception's text.
                sprIEa pInfo = sprIEa.spr___71(sprvh.spr___69(encInfo));
                return spr___15(pInfo);
            }
            catch (Exception e)
            {
                throw new InvalidKeySpecException(e.toString());
            }
        }

        throw new InvalidKeySpecException(sprIUA.spr___66("") + keySpec.getClass() + "");
    }

    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException
    {
        // Keys of either accepted type are returned as the same instance; anything else is
        // rejected.
        if (!(key instanceof sprQg) && !(key instanceof sprMI))
        {
            throw new InvalidKeyException(sprKcA.spr___65(""));
        }
        return key;
    }

    @Override
    public PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException
    {
        if (keySpec instanceof sprMh)
        {
            return new sprMI((sprMh)keySpec);
        }
        else if (keySpec instanceof X509EncodedKeySpec)
        {
            byte[] encInfo = ((X509EncodedKeySpec)keySpec).getEncoded();
            try
            {
                // As on the private side, any failure from parsing or from spr___3 is rewrapped as
                // InvalidKeySpecException.
                sprNAa pInfo = sprNAa.spr___23(encInfo);
                return spr___3(pInfo);
            }
            catch (Exception e)
            {
                throw new InvalidKeySpecException(e.toString());
            }
        }

        throw new InvalidKeySpecException(sprIUA.spr___66("") + keySpec + "");
    }

    @Override
    public PrivateKey spr___15(sprIEa keyInfo) throws IOException {
        // Parameters come from the private key info's spr___72 content, and their six fields are
        // passed by position to sprQg.
        sprFI params = sprFI.spr___15(keyInfo.spr___72());

        return new sprQg(params.spr___21(),params.spr___72(),params.spr___69(),params.spr___7(),params.spr___71(),params.spr___23());
    }
}
