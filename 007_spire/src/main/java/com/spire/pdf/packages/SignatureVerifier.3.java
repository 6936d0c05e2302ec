package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.HashAlgorithm;

public abstract class SignatureVerifier {
	public SignatureVerifier() {

	}

	public abstract void setAlgorithmName(String name);

	public abstract void setKey(AsymmetricAlgorithm key);

	public abstract boolean verifyHash(byte[] hash, byte[] signature);

	public boolean verify(HashAlgorithm hash, byte[] signature) {
		if (hash == null)
			throw new sprKhc(
					sprnYB.spr___69(""));
		setAlgorithmName(hash.toString());
		return verifyHash(hash.spr___45(), signature);
	}

	public String toString()
	{
		Class type = sprVzB.spr___68(this);
		String AlgorithmType = type.getName().substring(
				type.getName().lastIndexOf('.') + 1
		);
		return (new StringBuilder()).insert(0, "System.Security.Cryptography.").append(AlgorithmType).toString();
	}

}
