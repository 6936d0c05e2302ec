/*
 * Abstract sprgUa subclass adding three abstract int-indexed operations; its static factory always
 * returns a new sprcWa built from the given source.
 */
package com.spire.pdf.packages;

public abstract class sprCva extends sprgUa implements sprxA
{
	public abstract int spr_____68( int n);
	public abstract sprJUa spr___23( sprJUa a,  int n);
	public abstract sprJUa spr___45( sprJUa a,  int n);
	public sprCva( sprNB src,  sprtxa fb)
	{
		super( src, fb);
	}

	public static sprCva spr___71( sprOA src,  sprtxa fb)
	{
		sprCva tdd = new sprcWa( src, fb);
		return tdd;
	}
}
