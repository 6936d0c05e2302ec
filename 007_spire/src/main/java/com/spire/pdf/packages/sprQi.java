/*
 * Pairs an spraH with a BigInteger in two public fields, set as given.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprQi
{
	public spraH spr__;
	public BigInteger value;

	public sprQi(spraH owner, BigInteger value)
	{
		this.spr__ = owner;
		this.value = value;
	}
}
