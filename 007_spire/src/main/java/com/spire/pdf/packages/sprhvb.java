/*
 * Abstract signature check: a subclass takes an algorithm name and a key, then tests a hash
 * against a signature. verify runs these in the right order. toString names the runtime class
 * within a fixed namespace prefix.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.HashAlgorithm;

public abstract class sprhvb {
	public sprhvb() {

	}

	public abstract void spr___15(String name);

	public abstract void spr___23(AsymmetricAlgorithm key);

	public abstract boolean spr___22(byte[] hash, byte[] signature);

	/**
	 * The algorithm name is set from the hash's toString before its spr___45 bytes are checked
	 * against the signature. A null hash throws sprKhc.
	 */
	public boolean verify(HashAlgorithm hash, byte[] signature) {
		if (hash == null)
			throw new sprKhc(
					sprnYB.spr___69(""));
		spr___15(hash.toString());
		return spr___22(hash.spr___45(), signature);
	}

	public String toString()
	{
		// Keeps the part after the last dot, so a class named a.b.Foo gives
		// "System.Security.Cryptography.Foo".
		sprHwB type = sprVzB.spr___68(this);
		String AlgorithmType = type.getName().substring(
				type.getName().lastIndexOf('.') + 1
		);
		return (new StringBuilder()).insert(0, "System.Security.Cryptography.").append(AlgorithmType).toString();
	}

}
