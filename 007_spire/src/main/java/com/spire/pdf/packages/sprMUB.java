/*
 * Checks RSA signatures. Before spr___22 can verify, a key must come through the constructor or
 * spr___23, and a hash algorithm name through spr___15. Missing state throws sprPwB, and a null
 * data or signature throws sprKhc. The check itself goes to sprHwb.spr___22 with the hash object
 * looked up by name.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.HashAlgorithm;
import com.spire.ms.System.Security.Cryptography.RSA;

public class sprMUB extends sprhvb {

	private RSA rsa;

	private String hashAlgorithmName;

	/**
	 * Leaves the key and hash name unset, so spr___23 and spr___15 must run before verifying.
	 */
	public sprMUB() {

	}

	/**
	 * Creates a verifier that uses the given key.
	 * 
	 * @param key the RSA key
	 */
	public sprMUB(AsymmetricAlgorithm key) {
		spr___23(key);
	}

	@Override
	public void spr___15(String hashAlgorithmName) {

		if (hashAlgorithmName == null) {
			throw new sprKhc(
					sprzvB.spr___68(""));
		}

		this.hashAlgorithmName = hashAlgorithmName;
	}

	@Override
	public boolean spr___22(byte[] data, byte[] signature) {
		if (rsa == null) {
			throw new sprPwB(sprrub.spr___15(sprKjB
					.spr___22("")));
		}
		if (hashAlgorithmName == null) {
			throw new sprPwB(sprrub.spr___15(sprzvB
					.spr___68("")));
		}
		if (data == null) {
			throw new sprKhc(sprKjB.spr___22(""));
		}
		if (signature == null) {
			throw new sprKhc(sprzvB.spr___68(""));
		}
		return sprHwb.spr___22(rsa, HashAlgorithm.spr___72(hashAlgorithmName), data,
				signature);
	}

	@Override
	public void spr___23(AsymmetricAlgorithm key) {
		if (key == null) {
			throw new sprKhc("key");
		}
		// A key that is not an RSA instance fails here with ClassCastException.
		rsa = (RSA) key;
	}
}
