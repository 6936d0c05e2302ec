/*
 * Converts between RSA key objects and their encoded or spec forms, as a key factory built on
 * sprWP. Encoded public and private key info is accepted only when sprZO approves its algorithm
 * OID, and the private path reads an inner key structure to choose between sprXs and sprmT. The
 * engine methods map JCA specs and foreign RSA keys onto sprxR, sprmT and sprXs. Unhandled public
 * specs and key specs go to the superclass, but engineGeneratePrivate throws instead.
 * engineGeneratePrivate reuses spr___15 for PKCS#8 input.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPrivateCrtKeySpec;
import java.security.spec.RSAPrivateKeySpec;
import java.security.spec.RSAPublicKeySpec;

public class sprRQ
    extends sprWP
{
    public PublicKey spr___3(
        sprNAa keyInfo)
        throws IOException
    {
        spruba algOid;
    
        // The OID is read once and kept so that a rejected key's exception message can include it.
        if (sprZO.spr___3(algOid = keyInfo.spr___7().spr___7()))
        {
            return new sprxR(keyInfo);
        }
        else
        {
            throw new IOException(sprbxA.spr___3("") + algOid + sprqqb.spr___3("")
                    );  
        }
    }

    public PrivateKey spr___15(
        sprIEa keyInfo)
        throws IOException
    {
        spruba algOid;

        if (sprZO.spr___3(algOid = keyInfo.spr___7().spr___7()))
        {
            sprBea    keyStructure = sprBea.spr___23(keyInfo.spr___72());

            // The integer read from the parsed structure picks the class: zero builds sprXs from
            // the parsed inner structure, and any other value builds sprmT from the whole outer
            // key info.
            if (keyStructure.spr____().intValue() == 0)
            {
                return new sprXs(keyStructure);
            }
            else
            {
                return new sprmT(keyInfo);
            }
        }
        else
        {
            throw new IOException(sprbxA.spr___3("") + algOid + sprqqb.spr___3("")
                    );  
        }
    }
    
    
    public PublicKey engineGeneratePublic(
        KeySpec keySpec)
        throws InvalidKeySpecException
    {
        if (keySpec instanceof RSAPublicKeySpec)
        {
            return new sprxR((RSAPublicKeySpec)keySpec);
        }

        return super.engineGeneratePublic(keySpec);
    }
    
    public KeySpec engineGetKeySpec(
            Key    key,
            Class keySpec)
            throws InvalidKeySpecException
    {
        // Checks run public, then private, then CRT, and the first branch whose spec class and key
        // type both match wins. Asking for RSAPrivateKeySpec with a CRT key stops at the second
        // branch and returns only the modulus and private exponent. Asking for
        // RSAPrivateCrtKeySpec skips the second branch, because that class is not assignable from
        // RSAPrivateKeySpec.
        if (keySpec.isAssignableFrom(RSAPublicKeySpec.class)
                    && key instanceof RSAPublicKey)
        {
            RSAPublicKey    k = (RSAPublicKey)key;
            
            return new RSAPublicKeySpec(k.getModulus(), k.getPublicExponent());
        }
        else if (keySpec.isAssignableFrom(RSAPrivateKeySpec.class)
                    && key instanceof RSAPrivateKey)
        {   
            RSAPrivateKey    k = (RSAPrivateKey)key;
            
            return new RSAPrivateKeySpec(k.getModulus(), k.getPrivateExponent());
        }
        else if (keySpec.isAssignableFrom(RSAPrivateCrtKeySpec.class)
                && key instanceof RSAPrivateCrtKey)
        {
            RSAPrivateCrtKey    k = (RSAPrivateCrtKey)key;
            
            return new RSAPrivateCrtKeySpec(k.getModulus(), k.getPublicExponent(),
                    k.getPrivateExponent(), k.getPrimeP(), k.getPrimeQ(),
                    k.getPrimeExponentP(), k.getPrimeExponentQ(),
                    k.getCrtCoefficient());
        }
        
        return super.engineGetKeySpec(key, keySpec);
    }
    
    public Key engineTranslateKey(
            Key    key)
            throws InvalidKeyException
        {
            // RSAPrivateCrtKey extends RSAPrivateKey, so the CRT test has to come before the plain
            // private test or CRT keys would be built as sprXs.
            if (key instanceof RSAPublicKey)
            {
                return new sprxR((RSAPublicKey)key);
            }
            else if (key instanceof RSAPrivateCrtKey)
            {
                return new sprmT((RSAPrivateCrtKey)key);
            }
            else if (key instanceof RSAPrivateKey)
            {
                return new sprXs((RSAPrivateKey)key);
            }
            
            throw new InvalidKeyException(sprbxA.spr___3(""));
        }
    
    public PrivateKey engineGeneratePrivate(
            KeySpec keySpec)
            throws InvalidKeySpecException
        {
        if (keySpec instanceof PKCS8EncodedKeySpec)
        {
            try
            {
                // The bytes are first parsed as full private key info with an algorithm
                // identifier. If parsing or the OID check fails, they are retried as a bare key
                // structure for sprmT.
                return spr___15(sprIEa.spr___71(((PKCS8EncodedKeySpec)keySpec).getEncoded()));
            }
            catch (Exception e)
            {
                try
                {
                    return new sprmT(sprBea.spr___23(((PKCS8EncodedKeySpec)keySpec).getEncoded()));
                }
                catch (Exception ex)
                {
                    // Only the first failure's text and cause are reported; the second exception
                    // is dropped.
                    throw new sprar(sprqqb.spr___3("") + e.toString(), e);
                }
            }
        }
        else if (keySpec instanceof RSAPrivateCrtKeySpec)
        {
            // RSAPrivateCrtKeySpec extends RSAPrivateKeySpec, so it is tested first to keep the
            // CRT parameters.
            return new sprmT((RSAPrivateCrtKeySpec)keySpec);
        }
        else if (keySpec instanceof RSAPrivateKeySpec)
        {
            return new sprXs((RSAPrivateKeySpec)keySpec);
        }

        // Unlike the public path, unknown spec types are not passed to the superclass; the message
        // carries the spec's class name.
        throw new InvalidKeySpecException(sprbxA.spr___3("") + keySpec.getClass().getName());
    }
}
