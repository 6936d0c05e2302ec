package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.RSA;
import com.spire.ms.System.Security.Cryptography.SHA1;

/** The RSA OAEP key-exchange deformatter that sprKVB picks for OAEP decryption (first-commit file RsaSigner). */
public class sprbUB extends sprUVB {
	private RSA rsa;

	public void spr___15(String s) {
	}

	public sprbUB() {
	}

	public byte[] spr___23(byte[] bytearray) {
		if (this.rsa == null) {
			throw new sprPwB(sprrub.spr___15(spraAA.spr___22("")));
		}

		SHA1 hasher = SHA1.spr___73();
		byte[] result = sprHwb.spr___7(this.rsa, hasher, bytearray);

		if (result != null) {
			return result;
		}

		throw new spreVB(sprrub.spr___15(sprIfB.spr___68("")));
	}

	public String spr___3() {
		return null;
	}

	public sprbUB(AsymmetricAlgorithm algorithm) {
		spr___22(algorithm);
	}

	public void spr___22(AsymmetricAlgorithm algorithm)
  {
    this.rsa = ((RSA)algorithm);
  }
}
