package com.spire.pdf.packages;

/**
 * The value of the style property of kind sprAfb.spr_______58 (sprnAb): the
 * token it was read from.
 */
public class sprxyA extends sprMyA
{
	public sprxyA(sprQvA token)
	{
		super(token);
	}

	/**
	 * Gets the default value: the token of no text.
	 */
	public static sprxyA spr___23()
	{
		return new sprxyA(sprQvA.spr___64());
	}
}
