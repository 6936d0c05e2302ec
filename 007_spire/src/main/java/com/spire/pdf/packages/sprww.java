/*
 * Stores a BigInteger along with a location, passing true and the location to sprTV.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprww extends sprTV
{
	private BigInteger value;
	
	public BigInteger spr___22()
	{
		return this.value;
	}
	
	public sprww(BigInteger value, spruU location)
	{
		super(true, location);
		this.value = value;
	}

}
