package com.spire.pdf.packages;

import java.security.spec.KeySpec;

/**
 * Carries one sprVi key parameter as a KeySpec and returns it unchanged.
 */
public class sprSg implements KeySpec
{
	private sprVi keyParam;

	public sprSg(sprVi keyParam)
	{
		this.keyParam = keyParam;
	}

	public sprVi spr___3()
	{
		return keyParam;
	}
}
