/*
 * Unwraps a content-encryption key using the private key given to sprtX, then returns an sprrY
 * whose sprp reports the key-encryption algorithm and wraps any content stream in a
 * CipherInputStream built from that key and algorithm.
 */
package com.spire.pdf.packages;

import java.io.InputStream;
import java.security.Key;
import java.security.PrivateKey;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;

public class PrivateKeyDecryptor extends sprtX {

    public PrivateKeyDecryptor(PrivateKey privateKey)
    {
        super(privateKey);
    }

    @Override
    public sprrY spr___3(sprJEa recipientInfo, sprJEa keyEncryptionAlgorithm, byte[] contentEncryptionKeySeed)
            throws sprMz {
        Key key = spr___23(recipientInfo, keyEncryptionAlgorithm, contentEncryptionKeySeed);

        final sprJEa algorithm = keyEncryptionAlgorithm;
        // The cipher is built once per call, so every stream returned by the anonymous sprp below
        // reads through this one Cipher instance and shares its state.
        final Cipher cipher = spr___5.spr___81(key, algorithm);

        return new  sprrY(new com.spire.pdf.packages.sprp()
        {
            @Override
            public sprJEa spr___15()
            {
                return algorithm;
            }

            @Override
            public InputStream spr___3(InputStream contentEncryption)
            {
                return new CipherInputStream(contentEncryption, cipher);
            }
        });
    }
}
