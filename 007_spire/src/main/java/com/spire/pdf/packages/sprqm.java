/*
 * Drives the wrapped sprFc engine through JCE-style engine methods. Initialization builds a
 * parameter object from the key and spec, adds an IV when one is required, and then calls spr___23
 * on the engine with the direction. Update and final pass data through spr___15 one-for-one, so
 * the output length always equals the input length. Final also calls spr___64 on the engine. The
 * AlgorithmParameters form of init converts the parameters to a spec, delegates, and then records
 * them for engineGetParameters. The pbeSpec, algorithmName and ivParams fields carry state from
 * init to the getters.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEParameterSpec;
import javax.crypto.spec.RC2ParameterSpec;
import javax.crypto.spec.RC5ParameterSpec;

public class sprqm extends sprsm implements spraa {
	/**
	 * Every update and final call delegates to this engine, which must first be set up by
	 * engineInit through spr___23.
	 */
	private sprFc cipher;

	private String algorithmName;

	/**
	 * Zero means no IV is generated; otherwise it is the byte length of a random IV created for
	 * encrypt or wrap when none is supplied.
	 */
	private int ivSize = 0;

	private sprGU ivParams;

	private PBEParameterSpec pbeSpec = null;

	/**
	 * engineInit(AlgorithmParameters) tries these spec classes in this order, and the first one
	 * the parameters convert to is used.
	 */
	private Class[] paramSpecTypes = { RC2ParameterSpec.class,
			RC5ParameterSpec.class, IvParameterSpec.class,
			PBEParameterSpec.class };

	public sprqm(sprFc sprFc, int ivSize) {
		this.cipher = sprFc;
		this.ivSize = ivSize;
	}

	public void engineInit(int opmode, java.security.Key key,
			java.security.spec.AlgorithmParameterSpec spec,
			java.security.SecureRandom secureRandom)
			throws java.security.InvalidKeyException,
			java.security.InvalidAlgorithmParameterException {

		// Clears the previous init's PBE spec, algorithm name and stored parameters so the getters
		// reflect only this init.
		pbeSpec = null;
		algorithmName = null;
		spr____4 = null;

		if (!(key instanceof SecretKey)) {
			throw new java.security.InvalidKeyException(
					sprAOa.spr___3("") + key.getAlgorithm() + sprBt.spr___22(""));
		}

		/*
		 * Use default parameters (if any)
		 */
		sprl sprGUParams;

		// A sprfO key supplies its own data: prebuilt parameters from spr___3 with a PBE spec
		// rebuilt from its salt and iteration count; otherwise a PBEParameterSpec is required and
		// is turned into parameters through sprSj$8.spr___23.
		if (key instanceof sprfO) {
			if (((sprfO) key).spr___22() != null) {
				algorithmName = ((sprfO) key).spr___22().spr___82();
			} else {
				algorithmName = ((sprfO) key).getAlgorithm();
			}

			if (((sprfO) key).spr___3() != null) {
				sprGUParams = ((sprfO) key).spr___3();

				// Extract parameters
				pbeSpec = new PBEParameterSpec(((sprfO) key).getSalt(),
						((sprfO) key).getIterationCount());
			} else {
				if (spec instanceof PBEParameterSpec) {
					sprGUParams = sprSj$8.spr___23((sprfO) key,
							spec, cipher.spr___22());

					pbeSpec = (PBEParameterSpec) spec;
				} else {
					throw new java.security.InvalidAlgorithmParameterException(
							sprAOa.spr___3(""));
				}
			}

			// The cast assumes the parameters are an sprGU whenever spr___64 is non-zero.
			if (((sprfO) key).spr___64() != 0) {
				this.ivParams = (sprGU) sprGUParams;
			}
		} else {
			// For other keys, a null spec gives raw key material, an IvParameterSpec wraps that
			// material with the IV, and any other spec is rejected.
			if (spec == null) {

				sprGUParams = new sprIU(key.getEncoded());
			} else {
				if (spec instanceof IvParameterSpec) {

					sprGUParams = new sprGU(new sprIU(key
							.getEncoded()),
							((IvParameterSpec) spec).getIV());

					ivParams = (sprGU) sprGUParams;
				} else {
					throw new java.security.InvalidAlgorithmParameterException(
							sprBt.spr___22(""));
				}
			}
		}

		// When an IV is needed but absent, it is generated only for encrypt or wrap, and decrypt
		// or unwrap fails; e.g. with ivSize 8 and no spec, ENCRYPT_MODE gets 8 random bytes that
		// engineGetIV later returns.
		if (ivSize != 0
				&& !(sprGUParams instanceof sprGU)) {
			byte[] iv = new byte[ivSize];

			if (secureRandom == null) {
				secureRandom = new SecureRandom();
			}

			if (opmode == Cipher.ENCRYPT_MODE || opmode == Cipher.WRAP_MODE) {
				secureRandom.nextBytes(iv);
			} else {
				throw new java.security.InvalidAlgorithmParameterException(
						sprAOa.spr___3(""));
			}
			sprGUParams = new sprGU(sprGUParams,
					iv);
			ivParams = (sprGU) sprGUParams;
		}

		// Any engine failure, including the InvalidParameterException for an unknown opmode thrown
		// inside this try, is rethrown as InvalidKeyException with only its message.
		try {
			switch (opmode) {
			case Cipher.ENCRYPT_MODE:
			case Cipher.WRAP_MODE:
				cipher.spr___23(true, sprGUParams);
				break;
			case Cipher.DECRYPT_MODE:
			case Cipher.UNWRAP_MODE:
				cipher.spr___23(false, sprGUParams);
				break;
			default:
				throw new java.security.InvalidParameterException(
						sprBt.spr___22("") + opmode + sprAOa.spr___3(""));
			}
		} catch (Exception e) {
			throw new java.security.InvalidKeyException(e.getMessage());
		}
	}

	public int engineGetBlockSize() {
		return 0;
	}

	/**
	 * Returns null when no IV was set up by init.
	 */
	public byte[] engineGetIV() {
		if (ivParams != null) {
			return ivParams.spr___15();
		}

		return null;
	}

	/**
	 * Converts encoded length to bits, e.g. a 16-byte key gives 128.
	 */
	public int engineGetKeySize(java.security.Key key) {
		return key.getEncoded().length * 8;
	}

	public int engineGetOutputSize(int inputLen) {
		return inputLen;
	}

	public java.security.AlgorithmParameters engineGetParameters() {
		// When no parameters were passed in but a PBE spec exists, builds parameters by algorithm
		// name, and any failure yields null rather than an exception.
		if (spr____4 == null && pbeSpec != null) {
			try {
				java.security.AlgorithmParameters engineParams = java.security.AlgorithmParameters
						.getInstance(algorithmName, "");

				engineParams.init(pbeSpec);
				return engineParams;
			} catch (Exception e) {
				return null;
			}
		}

		return spr____4;
	}

	public void engineInit(int opmode, java.security.Key key,
			java.security.AlgorithmParameters params,
			java.security.SecureRandom random)
			throws java.security.InvalidKeyException,
			java.security.InvalidAlgorithmParameterException {
		java.security.spec.AlgorithmParameterSpec spec = null;

		// Failed conversions are swallowed so the next class is tried; null params pass a null
		// spec through.
		if (params != null) {
			for (int i = 0; i != paramSpecTypes.length; i++) {
				try {
					spec = params.getParameterSpec(paramSpecTypes[i]);
					break;
				} catch (Exception e) {
					continue;
				}
			}

			if (spec == null) {
				throw new java.security.InvalidAlgorithmParameterException(
						sprAOa.spr___3("") + params.toString());
			}
		}

		engineInit(opmode, key, spec, random);

		// Assigned after delegating because that init clears spr____4 first; reversing the order
		// would lose the parameters.
		spr____4 = params;
	}

	public int engineDoFinal(byte[] input, int inputOffset, int inputLen,
			byte[] output, int outputOffset) {
		// Empty input skips processing, but spr___64 is still called, and inputLen is reported as
		// the number of bytes written.
		if (inputLen != 0) {
			cipher.spr___15(input, inputOffset, inputLen, output, outputOffset);
		}

		cipher.spr___64();

		return inputLen;
	}

	public byte[] engineDoFinal(byte[] input, int inputOffset, int inputLen) {
		byte[] tmp;

		// Reuses engineUpdate for the data, so the result has exactly inputLen bytes; empty input
		// yields a zero-length array.
		if (inputLen != 0) {
			tmp = engineUpdate(input, inputOffset, inputLen);
			cipher.spr___64();

			return tmp;
		}

		cipher.spr___64();

		return new byte[0];
	}

	public void engineInit(int opmode, java.security.Key key,
			java.security.SecureRandom secureRandom)
			throws java.security.InvalidKeyException {
		try {
			// Parameter errors, such as a missing IV on decrypt or a sprfO key with neither PBE
			// data nor PBE spec, surface here as InvalidKeyException.
			engineInit(opmode, key, (java.security.spec.AlgorithmParameterSpec) null,
					secureRandom);
		} catch (java.security.InvalidAlgorithmParameterException e) {
			throw new java.security.InvalidKeyException(e.getMessage());
		}
	}

	public void engineSetMode(String mode) {
		// Only ECB is accepted, compared case-insensitively.
		if (!mode.equalsIgnoreCase("ECB")) {
			throw new IllegalArgumentException(sprBt.spr___22("")
					+ mode);
		}
	}

	public void engineSetPadding(String padding)
			throws NoSuchPaddingException {
		// Exactly one padding name is accepted, compared case-insensitively.
		if (!padding.equalsIgnoreCase(sprBt.spr___22(""))) {
			throw new NoSuchPaddingException(sprAOa.spr___3("")
					+ padding + sprBt.spr___22(""));
		}
	}

	public int engineUpdate(byte[] input, int inputOffset, int inputLen,
			byte[] output, int outputOffset)
			throws javax.crypto.ShortBufferException {
		try {
			// sprBy from the engine becomes ShortBufferException; other exceptions propagate
			// unchanged.
			cipher.spr___15(input, inputOffset, inputLen, output, outputOffset);

			return inputLen;
		} catch (sprBy e) {
			throw new javax.crypto.ShortBufferException(e.getMessage());
		}
	}

	public byte[] engineUpdate(byte[] input, int inputOffset, int inputLen) {
		// Sized to inputLen because the engine output matches the input length.
		byte[] tmp = new byte[inputLen];

		cipher.spr___15(input, inputOffset, inputLen, tmp, 0);

		return tmp;
	}
}
