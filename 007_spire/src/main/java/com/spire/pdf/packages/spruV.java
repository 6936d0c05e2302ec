/*
 * Makes a key pair from a random 256-bit x, redrawn until it is at least 1, below
 * keyParams.spr___7(), and gives sprjk.spr___74 at least 64. The public value is y = g^x mod p.
 * spr___15 must set the parameters before spr___3 is called.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class spruV
	implements spre
{
	private sprtx	params;

	@Override
	public sprUY spr___3()
	{
		sprNx keyParams = this.params.spr___23();
		SecureRandom random = this.params.spr___3();

		BigInteger ptm1 = keyParams.spr___7();
		BigInteger p = keyParams.spr__();
		BigInteger g = keyParams.spr___15();
		int l = 64;

		BigInteger x;
		do 
		{
			x = new BigInteger(256, random);
		}
		while ((x.signum() < BigInteger.ONE.intValue() || x.compareTo(ptm1) >= 0 || sprjk.spr___74(x) < l));

		BigInteger y = g.modPow(x, p);

		return new sprUY(new sprNv(y, keyParams), new sprLW(x, keyParams));
	}

	@Override
	public void spr___15(sprgG parameters)
	{
		this.params = (sprtx)parameters;
	}
}
