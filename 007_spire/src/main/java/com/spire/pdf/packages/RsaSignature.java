/*
 * Adapts a digest and a cipher to the JCA SignatureSpi contract for RSA keys. Update calls feed
 * the digest, and an init method sets the cipher's direction (true to sign, false to verify), so
 * an init call must come before sign or verify. Both finish the digest, pass the hash through
 * encode, and either run it through the cipher or compare it with the cipher's output.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.AlgorithmParameters;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.SignatureSpi;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.AlgorithmParameterSpec;

public class RsaSignature extends SignatureSpi {

	/**
	 * A null key yields null, which the message concatenation then prints as the text null.
	 */
	private String className(Object o) {
		return o == null ? null : o.getClass().getName();
	}

	@Override
	public void engineUpdate(byte b) throws SignatureException {
		digest.spr___68(b);
	}

	@Override
	public void engineUpdate(byte[] b, int off, int len) throws SignatureException {
		digest.spr___69(b, off, len);
	}

	@SuppressWarnings("deprecation")
	@Override
	public Object engineGetParameter(String param) {
		return null;
	}

	@Override
	public AlgorithmParameters engineGetParameters() {
		return null;
	}

	@Override
	public void engineSetParameter(String param, Object value) {
		throw new UnsupportedOperationException(sprWtA.spr___65(""));
	}

	@Override
	public void engineSetParameter(AlgorithmParameterSpec param) {
		throw new UnsupportedOperationException(sprkQA.spr___3(""));
	}

	@Override
	public void engineInitVerify(PublicKey publicKey) throws InvalidKeyException {
		RSAPublicKey pubKey = null;

		if (publicKey instanceof RSAPublicKey) {
			pubKey = (RSAPublicKey) publicKey;
		} else {
			// Only RSA public keys pass; any other key, null included, fails here.
			throw new InvalidKeyException(sprWtA.spr___65("") + className(publicKey) + sprkQA.spr___3(""));
		}

		sprPV param = sprZO.spr___22(pubKey);

		digest.spr___23();

		cipher.spr___15(false, param);
	}

	@Override
	public void engineInitSign(PrivateKey privateKey) throws InvalidKeyException {
		RSAPrivateKey privKey = null;

		if (privateKey instanceof RSAPrivateKey) {
			privKey = (RSAPrivateKey) privateKey;
		} else {
			throw new InvalidKeyException(sprWtA.spr___65("") + className(privateKey) + sprkQA.spr___3(""));
		}

		sprPV param = sprZO.spr___15(privKey);

		digest.spr___23();
		cipher.spr___15(true, param);
	}

	@Override
	public byte[] engineSign() throws SignatureException {
		// The digest's output size fixes the buffer, which finishing the digest fills from offset
		// zero.
		byte[] hash = new byte[digest.spr___64()];
		digest.spr___67(hash, 0);

		try {
			byte[] data = encode(hash);

			return cipher.spr___3(data, 0, data.length);
		} catch (ArrayIndexOutOfBoundsException e) {
			// An index fault becomes a SignatureException with a fixed message; any other failure
			// keeps its toString text.
			throw new SignatureException(sprkQA.spr___3(""));
		} catch (Exception e) {
			throw new SignatureException(e.toString());
		}
	}

	@Override
	public boolean engineVerify(byte[] sigBytes) throws SignatureException {
		byte[] hash = new byte[digest.spr___64()];
		digest.spr___67(hash, 0);

		byte[] sig;
		byte[] expected;

		try {
			// Any failure while running the cipher or encoding counts as a failed verification,
			// not an error.
			sig = cipher.spr___3(sigBytes, 0, sigBytes.length);
			expected = encode(hash);
		} catch (Exception e) {
			return false;
		}

		if (sig.length == expected.length) {
			for (int i = 0; i < sig.length; i++) {
				if (sig[i] != expected[i]) {
					return false;
				}
			}
		} else if (sig.length == expected.length - 2) {

			// A result two bytes shorter still passes if it matches with the hash two bytes from
			// each end; a 32-byte hash, 49-byte result and 51-byte encoding give offsets 15 and
			// 17.
			int sigOffset = sig.length - hash.length - 2;
			int expectedOffset = expected.length - hash.length - 2;

			// Lowering bytes 1 and 3 of the expected encoding by 2 lets its leading bytes match
			// the shorter form in the prefix loop.
			expected[1] -= 2;
			expected[3] -= 2;

			for (int i = 0; i < hash.length; i++) {
				if (sig[sigOffset + i] != expected[expectedOffset + i]) {
					return false;
				}
			}

			for (int i = 0; i < sigOffset; i++) {
				if (sig[i] != expected[i]) {
					return false;
				}
			}
		} else {
			return false;
		}

		return true;
	}

	/**
	 * With no encoder the bare hash is used; otherwise the hash is wrapped with the encoder and
	 * encoded.
	 */
	private byte[] encode(byte[] hash) throws IOException {
		if (encoder == null) {
			return hash;
		} else {
			sprKda digInfo = new sprKda(encoder, hash);

			return digInfo.spr___67("");
		}
	}

	private sprQa digest;
	private sprG cipher;
	/**
	 * Only the constructor taking an identifier sets this; null selects the bare-hash path.
	 */
	private sprJEa encoder;

	public RsaSignature(sprQa digest, sprG cipher) {
		this.digest = digest;
		this.cipher = cipher;
		this.encoder = null;
	}

	public RsaSignature(spruba digestOID, sprQa digest, sprG cipher) {
		this.digest = digest;
		this.cipher = cipher;
		this.encoder = new sprJEa(digestOID, sprVDa.spr__);
	}
}
