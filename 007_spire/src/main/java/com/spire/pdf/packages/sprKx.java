package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * ElGamal public key: y = g^x mod p over the domain parameters sprNU, the
 * public counterpart of the private key sprAW.
 */
public class sprKx extends sprwW
{
	private BigInteger y;

	public sprKx(BigInteger y,
			sprNU params)
	{
		super(false, params);

		this.y = y;
	}

	public int hashCode()
	{
		return this.y.hashCode() ^ super.hashCode();
	}

	public boolean equals(Object o)
	{
		if (!(o instanceof sprKx)) {
			return false;
		}

		sprKx other = (sprKx)o;

		if (!other.spr___22().equals(y)) {
			return false;
		}

		return super.equals(o);
	}

	public BigInteger spr___22() {
		return y;
	}
}
