package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprQi
{
	public spraH owner;
	public BigInteger value;

	public sprQi(spraH owner, BigInteger value)
	{
		this.owner = owner;
		this.value = value;
	}
}
