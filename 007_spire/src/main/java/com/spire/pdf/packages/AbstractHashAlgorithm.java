package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.HashAlgorithm;

abstract public class AbstractHashAlgorithm
{
	public abstract void setKey(AsymmetricAlgorithm key);

	public abstract void setHashName(String name);

	public abstract byte[] hashCore(byte[] rgb);

	public byte[] computeHash(HashAlgorithm algorithm)
	{
		if (algorithm == null)
		{
			throw new sprKhc(sprGka.spr___3(""));
		}

		setHashName(algorithm.toString());
		return hashCore(algorithm.spr___45());
	}

	@Override
	public String toString()
	{
		String s = sprVzB.spr___68(this).getName().substring((sprVzB.spr___68(this).getName().lastIndexOf('.') + 1));
		return "System.Security.Cryptography." + s;
	}

	protected AbstractHashAlgorithm()
	{
	}
}
