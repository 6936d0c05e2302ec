/*
 * Value object pairing a BigInteger with sprNU parameters, passing true to the sprwW constructor.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprAW extends sprwW
{
	private BigInteger value;

	public sprAW(BigInteger value,
			sprNU params)
	{
		super(true, params);

		this.value = value;
	}

	public int hashCode()
	{
		// Hashes the value alone, which stays consistent with equals because equal objects always
		// have equal values.
		return this.spr___22().hashCode();
	}

	public boolean equals(Object o)
	{
		if (!(o instanceof sprAW)) {
			return false;
		}

		sprAW other = (sprAW)o;

		// The value is compared first, and only on a match is the superclass comparison made.
		if (!other.spr___22().equals(value)) {
			return false;
		}

		return super.equals(o);
	}

	public BigInteger spr___22() {
		return value;
	}

}
