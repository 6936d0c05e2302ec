/*
 * Built around a PrivateKey handed to the base class, it recovers a content-encryption key and
 * returns an object that decrypts content streams with it. The method unwraps the key through the
 * inherited spr___22, builds a Cipher for the content algorithm through an inherited helper, then
 * exposes that algorithm and a stream wrapper.
 */
package com.spire.pdf.packages;

import java.io.InputStream;
import java.security.Key;
import java.security.PrivateKey;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;

public class PrivateKeyCipher extends sprHy
{

	public PrivateKeyCipher(PrivateKey key)
	{
		super(key);
	}
	
	@Override
	public sprrY spr___3(sprJEa keyEncryptionAlgorithm,
			sprJEa contentEncryptionAlgorithm, sprNAa originator, sprFFa keyingMaterial,
			byte[] encryptedContentEncryptionKey) throws sprMz
	{

		final Key key = this.spr___22(keyEncryptionAlgorithm, contentEncryptionAlgorithm, originator,
				keyingMaterial, encryptedContentEncryptionKey);
		
		final Cipher cipher = this.spr___3.spr___81(key, contentEncryptionAlgorithm);
		
		return new sprrY(new sprp()
		{
			@Override
			public sprJEa spr___15()
			{
				return contentEncryptionAlgorithm;
			}
			@Override
			public InputStream spr___3(InputStream input)
			{
				// Decryption happens lazily as the returned stream is read, and every stream from
				// this object shares the one Cipher built above.
				return new CipherInputStream(input, cipher);
			}
		});
	}
}
