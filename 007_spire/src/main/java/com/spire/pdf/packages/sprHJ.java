/*
 * Overrides spr___7 to combine a point with a BigInteger k by scanning k's bits from the top down.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprHJ extends sprol
{
	@Override
	public sprZJ spr___7(sprZJ point, BigInteger k)
	{
		sprZJ q = point.spr___17();
		sprZJ pn1 = q;
		sprZJ q2 = q.spr___10();
		sprZJ yR = q;
		int yM = k.bitLength();
		int yLsb = k.getLowestSetBit();
		// For k = 12 (binary 1100), bitLength is 4 and the lowest set bit is 2, so only bit 3 is
		// visited; spr___64(2) then finishes.
		while (--yM > yLsb)
		{
			yR = yR.spr___45(k.testBit(yM) ? pn1 : q2);
		}
		yR = yR.spr___64(yLsb);
		return yR;
	}
}
