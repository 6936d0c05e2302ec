package com.spire.pdf.packages;

import java.math.BigInteger;

public class PdfOwnedValue
{
	public spraH owner;
	public BigInteger value;

	public PdfOwnedValue(spraH owner, BigInteger value)
	{
		this.owner = owner;
		this.value = value;
	}
}
