package com.spire.pdf.packages;

import java.security.SecureRandom;

public class ParamKeyGenerator extends sprgG
{
	private sprkU parameters;

	public ParamKeyGenerator(SecureRandom rrandom,
	                         sprkU rparameters)
	{
	    super(rrandom, keySize(rparameters));

	    this.parameters = rparameters;
	}

	public sprkU getParameters()
	{
	    return parameters;
	}

	public static int keySize(sprkU rparameters)
	{
	    if (rparameters.spr___7() != 0)
	    {
	        return rparameters.spr___7();
	    }

	    return rparameters.spr__().bitLength();
	}
}
