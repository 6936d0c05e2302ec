/*
 * Gives value equality over three parts: spr___21 through sprhpb, the BigInteger spr___102 and the
 * spr___85 key. hashCode XORs the parts' hashes, skipping null parts, and equals compares the same
 * three parts.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprNpb extends sprlrb
{
	@Override
	public int hashCode()
	{
		int hc = sprhpb.spr___23(spr___21());

		BigInteger iKeys = spr___102();
		if (iKeys != null)
		{
			hc ^= iKeys.hashCode();
		}

		sprtn kfKey = spr___85();
		if (kfKey != null)
		{
			hc ^= kfKey.hashCode();
		}

		return hc;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}

		// The result of sprLNb.spr___2 is checked for null, and a null result makes equals return
		// false.
		sprNpb other = sprLNb.spr___2(obj, sprNpb.class);

		if (other == null)
		{
			return false;
		}

		// The three comparisons short-circuit in order, so spr___93 runs only when the first two
		// parts already match.
		if ((sprhpb.spr___21(this.spr___21(), other.spr___21()))

		&& (sprVzB.spr___65(spr___102(), other.spr___102()))

		&& (spr___93(spr___85(), other.spr___85())))

		{
			return true;
		}

		return false;
	}
}
