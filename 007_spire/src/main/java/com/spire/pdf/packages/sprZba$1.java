/*
 * Encryptor created by sprZba.spr___65. The constructor generates a fresh secret key and sets up a
 * cipher in encrypt mode. Both come from the builder's sprECa helper. It then records an algorithm
 * identifier that reflects the parameters actually used. spr___15 wraps a stream for encryption,
 * and spr___3 pairs the identifier with the key.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public class sprZba$1 implements sprT {
	private Cipher cipher;
	public final sprZba val$spr__;
	private sprJEa algorithmId;
	private SecretKey key;

	@Override
	public OutputStream spr___15(OutputStream stream) {
		// CipherOutputStream writes the final cipher block only on close, so callers must close
		// the returned stream.
		return new CipherOutputStream(stream, cipher);
	}

	@Override
	public sprej spr___3() {
		return new sprQk(algorithmId, key);
	}

	@Override
	public sprJEa spr___22() {
		return algorithmId;
	}

	public sprZba$1(sprZba parent, spruba algorithm, int keySize,
			SecureRandom random) throws sprUaa {
		this.val$spr__ = parent;
		KeyGenerator keyGen = sprZba.spr___3(parent)
				.spr___15(algorithm);

		// A null random falls back to a new SecureRandom, so builder configuration is optional.
		if (random == null)
			random = new SecureRandom();

		// A negative size, such as the -1 set by sprZba's one-argument constructor, leaves the key
		// length to the KeyGenerator's default.
		if (keySize < 0) {
			keyGen.init(random);
		} else {
			keyGen.init(keySize, random);
		}

		this.cipher = sprZba.spr___3(parent).spr___72(algorithm);
		this.key = keyGen.generateKey();

		AlgorithmParameters params = sprZba.spr___3(parent)
				.spr___23(algorithm, key, random);

		try {
			// A GeneralSecurityException from initialisation is rethrown as sprUaa with its
			// message appended.
			cipher.init(Cipher.ENCRYPT_MODE, key, params, random);

		} catch (GeneralSecurityException e) {
			throw new sprUaa(
					sprzQA.spr___3("") + e.getMessage(), e);
		}

		// When the helper supplied no parameters, they are read after init, because the cipher may
		// create them then; the identifier built next then carries them.
		if (params == null)
			params = cipher.getParameters();

		this.algorithmId = sprZba.spr___3(parent).spr___71(
				algorithm, params);
	}
}
