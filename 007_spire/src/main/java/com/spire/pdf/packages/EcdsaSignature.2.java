/*
 * Adapts a DSA-style signer to the JCA SignatureSpi interface. Data fed through either
 * engineUpdate accumulates in a Digest, and engineSign or engineVerify finalizes that digest and
 * hands the hash to the signer. An init call must come first, because it resets the digest and
 * puts the signer in sign or verify mode with converted key parameters. Signatures use a fixed
 * 64-byte layout of two 32-byte big-endian halves, s first and r second, and the parameter methods
 * are unsupported.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.SignatureException;
import java.security.SignatureSpi;
import java.security.spec.AlgorithmParameterSpec;

public class EcdsaSignature extends SignatureSpi implements
		AlgorithmNames, SpiMarker {

	private Digest digest;
	private DsaSigner signer;
	/**
	 * Set only by the two-argument engineInitSign and never cleared, so a later one-argument init
	 * still pairs the key with it.
	 */
	private SecureRandom random;

	public EcdsaSignature() {
		this.digest = new DigestImpl();
		this.signer = new DsaSignerImpl();
	}

	@Override
	public void engineInitSign(PrivateKey privateKey)
			throws InvalidKeyException {

		KeyParams priKey = null;
		if (privateKey instanceof EcPrivateKey) {
			// EcPrivateKey goes through KeyConverter, and every other key type goes to KeyUtil.
			priKey = KeyConverter.convertPrivate(privateKey);
		} else {
			priKey = KeyUtil.privateParams(privateKey);
		}
		digest.reset();

		if (random != null)
			signer.init(true, new ParamsWithRandom(priKey, random));
		else
			signer.init(true, priKey);
	}

	@Override
	public void engineUpdate(byte[] b, int off, int len)
			throws SignatureException {
		digest.update(b, off, len);
	}

	@Override
	public boolean engineVerify(byte[] sigBytes) throws SignatureException {
		// The digest is finalized before the signature bytes are parsed.
		byte[] hash = new byte[digest.getDigestSize()];
		digest.doFinal(hash, 0);

		BigInteger[] sig = null;
		try {
			// first half holds s, second half holds r
			byte[] sBytes = new byte[32];
			byte[] rBytes = new byte[32];
			// Input shorter than 64 bytes makes arraycopy throw, which becomes SignatureException,
			// and bytes past 64 are ignored; the 1 passed to BigInteger reads each half as
			// unsigned.
			System.arraycopy(sigBytes, 0, sBytes, 0, 32);
			System.arraycopy(sigBytes, 32, rBytes, 0, 32);
			sig = new BigInteger[2];
			sig[0] = new BigInteger(1, rBytes);
			sig[1] = new BigInteger(1, sBytes);
		}

		catch (Exception ex) {
			throw new SignatureException(Errors.decode(""));
		}
		return signer.verifySignature(hash, sig[0], sig[1]);
	}

	@Override
	public void engineInitVerify(PublicKey publicKey)
			throws InvalidKeyException {
		KeyParams pubKey = null;

		// There are three paths: sprYR keys convert directly, OtherPublicKey goes to KeyUtil, and
		// anything else is re-parsed from its encoding and must then be an sprYR, with any failure
		// there turned into InvalidKeyException.
		if (publicKey instanceof sprYR) {
			pubKey = KeyConverter.convertPublic(publicKey);
		} else if (publicKey instanceof OtherPublicKey) {
			pubKey = KeyUtil.publicParams(publicKey);
		} else {
			try {
				PublicKeyInfo info = KeyInfoParser.parse(publicKey.getEncoded());
				publicKey = PublicKeys.createKey(info);
				if (!(publicKey instanceof sprYR))
					throw new InvalidKeyException(Messages.decode(""));
				pubKey = KeyConverter.convertPublic(publicKey);
			} catch (Exception e) {
				throw new InvalidKeyException(Errors.decode(""));
			}
		}
		// Resetting here drops data from any earlier session before verification begins.
		digest.reset();
		signer.init(false, pubKey);
	}

	@Override
	public void engineUpdate(byte b) throws SignatureException {
		digest.update(b);
	}

	@Override
	public Object engineGetParameter(String param) {
		throw new UnsupportedOperationException(
				Messages.decode(""));
	}

	@Override
	public byte[] engineSign() throws SignatureException {
		byte[] hash = new byte[digest.getDigestSize()];
		digest.doFinal(hash, 0);

		try {
			final byte[] data = new byte[64];
			BigInteger[] sig = signer.generateSignature(hash);
			// toByteArray may prepend a zero sign byte, giving 33 bytes for a value whose top bit
			// is set; that byte is skipped so the value fits its 32-byte half, and shorter values
			// are right-aligned behind leading zeros.
			byte[] rBytes = sig[0].toByteArray();
			byte[] sBytes = sig[1].toByteArray();
			// s fills bytes 0 to 31 and r fills bytes 32 to 63, which is the split engineVerify
			// reads.
			if (sBytes[0] != 0) {
				System.arraycopy(sBytes, 0, data, 32 - sBytes.length,
						sBytes.length);
			} else {
				System.arraycopy(sBytes, 1, data, 32 - (sBytes.length - 1),
						sBytes.length - 1);
			}

			if (rBytes[0] != 0) {
				System.arraycopy(rBytes, 0, data, 64 - rBytes.length,
						rBytes.length);
			} else {
				System.arraycopy(rBytes, 1, data, 64 - (rBytes.length - 1),
						rBytes.length - 1);
			}

			return data;

		} catch (Exception e) {
			// A copy failure, such as a 34-byte value producing an offset of -1, is rethrown as
			// SignatureException.
			throw new SignatureException(e.toString());
		}
	}

	@Override
	public void engineSetParameter(AlgorithmParameterSpec params) {
		throw new UnsupportedOperationException(
				Errors.decode(""));
	}

	@Override
	public void engineSetParameter(String param, Object value) {
		throw new UnsupportedOperationException(
				Messages.decode(""));
	}

	@Override
	public void engineInitSign(PrivateKey privateKey, SecureRandom random)
			throws InvalidKeyException {
		// The random is stored first so the delegated one-argument init sees it and passes it to
		// the signer along with the key.
		this.random = random;

		this.engineInitSign(privateKey);
	}

}
