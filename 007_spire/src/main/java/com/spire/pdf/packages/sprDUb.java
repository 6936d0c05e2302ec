/*
 * Abstract base whose computeHash sends a hash algorithm's toString text to spr___23, then the
 * bytes from its spr___45 to spr___22, and returns what spr___22 gives. A key comes in through
 * spr___15.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.HashAlgorithm;

abstract public class sprDUb
{
	public abstract void spr___15(AsymmetricAlgorithm key);

	public abstract void spr___23(String name);

	public abstract byte[] spr___22(byte[] rgb);

	public byte[] computeHash(HashAlgorithm algorithm)
	{
		if (algorithm == null)
		{
			// A null algorithm throws here, before spr___23 or spr___22 runs.
			throw new sprKhc(sprGka.spr___3(""));
		}

		spr___23(algorithm.toString());
		return spr___22(algorithm.spr___45());
	}

	@Override
	public String toString()
	{
		// The text after the last '.' of the runtime class name, so a subclass reports its own
		// simple name.
		String s = sprVzB.spr___68(this).getName().substring((sprVzB.spr___68(this).getName().lastIndexOf('.') + 1));
		return "System.Security.Cryptography." + s;
	}

	protected sprDUb()
	{
	}
}
