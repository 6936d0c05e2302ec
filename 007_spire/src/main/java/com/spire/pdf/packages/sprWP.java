/*
 * Converts between keys and their standard encoded specs for a KeyFactory provider: PKCS#8 bytes
 * become private keys and X.509 bytes become public keys, each parsed by a helper and passed to
 * spr___15 or spr___3 to build the key, and a key can be exported back as either spec. Unsupported
 * spec types and failed parses end in InvalidKeySpecException.
 */
package com.spire.pdf.packages;

import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

public abstract class sprWP extends KeyFactorySpi implements sprf {
    @Override
    public KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        // The test asks whether the requested class is a supertype of PKCS8EncodedKeySpec, so a
        // request for KeySpec itself also lands here when the key's format matches, and this
        // branch is tried before the X.509 one.
        if (cls.isAssignableFrom(PKCS8EncodedKeySpec.class) && key.getFormat().equals(spreIa.spr___7(""))) {
            return new PKCS8EncodedKeySpec(key.getEncoded());
        } else if (cls.isAssignableFrom(X509EncodedKeySpec.class) && key.getFormat().equals(sprKkb.spr___22(""))) {
            return new X509EncodedKeySpec(key.getEncoded());
        } else {
            throw new InvalidKeySpecException(spreIa.spr___7("") + key + " " + cls);
        }
    }

    @Override
    public PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        PublicKey publicKey;
        if (keySpec instanceof X509EncodedKeySpec) {
            try {
                // Any exception from parsing or building, runtime ones included, is replaced by an
                // InvalidKeySpecException that does not carry the original as its cause.
                publicKey = spr___3(sprNAa.spr___23(((X509EncodedKeySpec) keySpec).getEncoded()));
            } catch (Exception e) {
                throw new InvalidKeySpecException(sprKkb.spr___22(""));
            }
        } else {
            throw new InvalidKeySpecException(spreIa.spr___7(""));
        }
        return publicKey;
    }

    @Override
    public PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        PrivateKey privateKey;
        if (keySpec instanceof PKCS8EncodedKeySpec) {
            try {
                privateKey = spr___15(sprIEa.spr___71(((PKCS8EncodedKeySpec) keySpec).getEncoded()));
            } catch (Exception e) {
                throw new InvalidKeySpecException(sprKkb.spr___22(""));
            }
        } else {
            throw new InvalidKeySpecException(spreIa.spr___7(""));
        }
        return privateKey;
    }
}
