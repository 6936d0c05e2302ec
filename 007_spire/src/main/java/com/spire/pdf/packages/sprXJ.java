/*
 * Combines x with k by scanning k's bits from the lowest up. Each step updates ps[1-b] with
 * spr___45 of ps[b], and ps[0] is returned; a k of 0 returns x.spr___23().spr___72().
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprXJ extends sprol
{
	@Override
	public sprZJ spr___7(sprZJ x, BigInteger k)
	{
		sprZJ[] ps = new sprZJ[] { x.spr___23().spr___72(), x };

		for (int i = 0, bits = k.bitLength(); i < bits; ++i)
		{
			int b = k.testBit(i) ? 1 : 0;
			int idx = 1 - b;
			ps[idx] = ps[idx].spr___45(ps[b]);
		}

		return ps[0];
	}
}
