/*
 * Builds a MAC calculator: a fluent builder collects a provider choice, an optional SecureRandom
 * and a key size, and build() returns an sprt that generates a fresh secret key, derives algorithm
 * parameters and initializes a Mac through the current factory while it is constructed. Callers
 * feed data through the stream from spr___23 and read the MAC from spr___3. Setters only affect
 * calculators built after them, because the factory is read when build() runs.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.RC2ParameterSpec;

public class CipherBuilder {
	private sprWY factory;
	private SecureRandom random;
	private final spruba algorithm;
	private final int keySize;

	public CipherBuilder setProvider(final Provider provider) {
		this.factory = new sprWY(new sprUZ(provider));
		return this;
	}

	public static sprWY getFactory(final CipherBuilder cipherBuilder) {
		return cipherBuilder.factory;
	}

	public CipherBuilder setRandom(final SecureRandom random) {
		this.random = random;
		return this;
	}

	public CipherBuilder setProviderName(final String providerName) {
		this.factory = new sprWY(new sprHaa(providerName));
		return this;
	}

	/**
	 * The factory starts from sprmaa until setProvider or setProviderName replaces it.
	 */
	public CipherBuilder(final spruba algorithm, final int keySize) {
		this.factory = new sprWY(new sprmaa());
		this.algorithm = algorithm;
		this.keySize = keySize;
	}

	public CipherBuilder(final spruba algorithm) {
		// A key size of -1 marks that the key generator's default size is used.
		this(algorithm, -1);
	}

	public sprt build() throws sprMz {
		final spruba algorithm = this.algorithm;
		final int keySize = this.keySize;
		// A null random is replaced by a new SecureRandom inside the calculator.
		final SecureRandom configuredRandom = this.random;
		return new sprt() {
			private SecretKey key = null;
			private SecureRandom random = null;
			private Mac mac = null;
			private sprJEa params = null;

			{
				final KeyGenerator keyGenerator = CipherBuilder.getFactory(CipherBuilder.this).spr___82(algorithm);
				if ((this.random = configuredRandom) == null) {
					this.random = new SecureRandom();
				}
				// Any negative size, including the -1 from the one-argument constructor, leaves
				// sizing to the generator.
				if (keySize < 0) {
					keyGenerator.init(this.random);
				} else {
					keyGenerator.init(keySize, this.random);
				}
				this.key = keyGenerator.generateKey();
				this.params = CipherBuilder.getFactory(CipherBuilder.this).spr___79(algorithm,
						this.createParameterSpec(algorithm, this.key));
				this.mac = CipherBuilder.getFactory(CipherBuilder.this).spr___74(this.key, this.params);
			}

			@Override
			public sprJEa spr___15() {
				return this.params;
			}

			@Override
			public OutputStream spr___23() {
				return new sprET(this.mac);
			}

			@Override
			public byte[] spr___3() {
				// Mac.doFinal returns the MAC of everything written so far and resets the Mac, so
				// the next call starts from empty input with the same key.
				return this.mac.doFinal();
			}

			public AlgorithmParameterSpec createParameterSpec(final spruba algorithmId, final SecretKey secretKey)
					throws sprMz {
				try {
					// This algorithm gets an RC2 spec whose effective key bits equal the encoded
					// key length times 8 (a 16-byte key gives 128), with a random 8-byte IV.
					if (algorithmId.equals(sprD.spr_______129)) {
						final byte[] array = new byte[8];
						this.random.nextBytes(array);
						return new RC2ParameterSpec(secretKey.getEncoded().length * 8, array);
					}
					return CipherBuilder.getFactory(CipherBuilder.this).spr___72(algorithmId).generateParameters()
							.getParameterSpec(IvParameterSpec.class);
				} catch (GeneralSecurityException ex) {
					// Any GeneralSecurityException yields a null spec, which is passed to spr___79
					// as is.
					return null;
				}
			}

			@Override
			public sprej spr___22() {
				return new sprQk(this.params, this.key);
			}
		};
	}
}
