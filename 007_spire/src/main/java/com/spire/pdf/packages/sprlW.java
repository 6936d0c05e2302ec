/*
 * Pairs a SecureRandom with an sprkU parameter set and hands the sprgG base the size that keySize
 * derives from those parameters.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprlW extends sprgG
{
	private sprkU parameters;

	public sprlW(SecureRandom rrandom,
	                         sprkU rparameters)
	{
	    super(rrandom, keySize(rparameters));

	    this.parameters = rparameters;
	}

	public sprkU spr___23()
	{
	    return parameters;
	}

	public static int keySize(sprkU rparameters)
	{
	    // A nonzero spr___7() is taken as the size directly. Zero falls back to the bit length of
	    // spr__().
	    if (rparameters.spr___7() != 0)
	    {
	        return rparameters.spr___7();
	    }

	    return rparameters.spr__().bitLength();
	}
}
