/*
 * Builds a password-based encryption setup. Chained setters pick where ciphers and key helpers
 * come from, the iteration count, the password and the random source. spr___3 then draws a 20-byte
 * salt, creates and initialises an encrypting Cipher, and returns a sprT exposing the algorithm
 * descriptor, a sprQk built from it and the key, and a CipherOutputStream wrapper. Cipher and key
 * stay in fields, so the static accessors return null before spr___3 runs.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Discard;

import java.io.IOException;
import java.io.OutputStream;
import java.security.AlgorithmParameterGenerator;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

public class sprgl {

	/**
	 * Supplies the Cipher, SecretKeyFactory and AlgorithmParameterGenerator; spr___23 and spr___67
	 * each replace it, so the later call wins.
	 */
	private sprzC factory = new sprwZ();
	private spruba algorithm;
	private char[] password;
	/**
	 * Salt, refilled with 20 fresh random bytes on every spr___3 call.
	 */
	public byte[] spr___11;
	/**
	 * Iteration count, 2048 unless spr___64 changes it; written into the encoded parameters and
	 * used for key derivation.
	 */
	public int spr_____31;
	private SecureRandom random;
	private SecretKey secretKey;
	private Cipher cipher;
	private SecretKeyFactory keyFactory;
	private AlgorithmParameterGenerator paramGenerator;
	private AlgorithmParameters algorithmParams;

	public final static String spr____ = sprQA.spr____4.spr___82();
	public final static String spr__2 = sprD.spr______38.spr___82();
	public final static String spr___6 = sprD.spr_______110.spr___82();
	public final static String spr___8 = sprQA.spr_____10.spr___82();
	public final static String spr___13 = sprD.spr_______4.spr___82();
	public final static String spr___2 = sprQA.spr____2.spr___82();


	public final static String spr_____33 = sprD.spr_____14.spr___82();
	public final static String spr_____2 = sprD.spr___6.spr___82();
	public final static String spr_____30 = sprD.spr_______36.spr___82();
	public final static String spr___17 = sprD.spr_____88.spr___82();

	public sprgl(spruba aOp) {
		algorithm = aOp;
		spr_____31 = 2048;
	}

	public sprgl spr___23(String str) {
		factory = new sprby(str);

		return this;
	}

	public sprgl spr___67(Provider provider) {
		factory = new sprAZ(provider);

		return this;
	}

	public sprgl spr___64(int i) {
		spr_____31 = i;

		return this;
	}

	/**
	 * Stores the caller's array reference, not a copy.
	 */
	public sprgl spr___66(char[] chars) {
		password = chars;

		return this;
	}

	public sprgl spr___65(SecureRandom secRandom) {
		random = secRandom;

		return this;
	}

	public sprT spr___3() throws sprOK {
		final sprJEa encryptionDict;

		spr___11 = new byte[20];

		// A SecureRandom is created only when spr___65 supplied none.
		if (random == null) {
			random = new SecureRandom();
		}

		random.nextBytes(spr___11);

		try {
			// Cipher and helper are fetched first, so an unavailable algorithm fails with sprOK
			// before any parameters are built.
			cipher = factory.spr___71(algorithm.spr___82());

			// When sprbJ.spr___7 is false, a SecretKeyFactory is fetched even if the algorithm
			// later turns out to be unsupported.
			if (sprbJ.spr___7(algorithm)) {
				paramGenerator = factory.spr___64(algorithm.spr___82());
			} else {
				keyFactory = factory.spr___23(algorithm.spr___82());
			}
		} catch (GeneralSecurityException e) {
			throw new sprOK(algorithm + Discard.spr___3("") + e.getMessage(),
					e);
		}

		if (sprbJ.spr___7(algorithm)) {
			algorithmParams = paramGenerator.generateParameters();

			try {
				// The generated parameters' encoding becomes the algorithm identifier; the salt
				// and count go in pbenParam, which is added to args first.
				final sprxfa algoident = new sprxfa(
						algorithm,
						sprvh
								.spr___69(algorithmParams.getEncoded()));
				final sprxfa pbenParam = new sprxfa(
						sprD.spr____22, new sprCEa(
								spr___11, spr_____31));
				final sprafa args = new sprafa();

				args.spr___23(pbenParam);
				args.spr___23(algoident);
				encryptionDict = new sprJEa(sprD.spr______22,
						sprbFa.spr___15(new sprgga(args)));
			} catch (IOException e) {
				throw new sprOK(e.getMessage(), e);
			}

			// The key comes from sprbJ.spr___15, and the cipher is initialised with the generated
			// parameters rather than a PBEParameterSpec.
			secretKey = sprbJ.spr___15(algorithm.spr___82(),
					password, spr___11, spr_____31);

			try {
				cipher.init(Cipher.ENCRYPT_MODE, secretKey, algorithmParams);
			} catch (GeneralSecurityException e) {
				throw new sprOK(e.getMessage(), e);
			}
		} else if (sprbJ.spr__(algorithm)) {
			// This path encodes the salt, then the count, as the dictionary's parameters; the key
			// factory builds the key from the password alone, and salt and count reach the cipher
			// through PBEParameterSpec.
			final sprafa args = new sprafa();

			args.spr___23(new sprvea(spr___11));
			args.spr___23(new sprOfa(spr_____31));
			encryptionDict = new sprJEa(algorithm,
					sprVea.spr___3(new sprgga(args)));

			try {
				final PBEKeySpec keySpec = new PBEKeySpec(password);
				final PBEParameterSpec paramSpec = new PBEParameterSpec(spr___11, spr_____31);

				secretKey = keyFactory.generateSecret(keySpec);
				cipher.init(Cipher.ENCRYPT_MODE, secretKey, paramSpec);
			} catch (GeneralSecurityException e) {
				throw new sprOK(e.getMessage(), e);
			}
		} else {
			// Algorithms matching neither test are rejected only here, after the cipher was
			// created.
			throw new sprOK(sprdjA.spr___3("") + algorithm, null);
		}

		// The result captures encryptionDict but reads secretKey and cipher from this builder, so
		// a later spr___3 on the same builder changes what an earlier result uses.
		return new sprT() {

			@Override
			public sprJEa spr___22() {
				return encryptionDict;
			}

			@Override
			public sprej spr___3() {
				return new sprQk(
						encryptionDict, secretKey);
			}

			@Override
			public OutputStream spr___15(OutputStream out) {
				// Every returned stream shares the builder's single Cipher and its running state.
				return new CipherOutputStream(out, cipher);
			}

		};
	}

	public static Cipher spr___15(sprgl encryptionBuilder){
		return encryptionBuilder.cipher;
	}

	public static SecretKey spr___22(sprgl encryptionBuilder){
		return encryptionBuilder.secretKey;
	}

}
