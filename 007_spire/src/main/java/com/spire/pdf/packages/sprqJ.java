/*
 * Multiplies a point by k using the digit list from sprjk.spr___75. The low 16 bits of each entry
 * say how far to advance current with spr___64, and its sign picks current or its spr___10 form to
 * add into result. result starts from point.spr___23().spr___72().
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprqJ extends sprol
{

	@Override
	public sprZJ spr___7(sprZJ point, BigInteger k)
	{
		int[] digits = sprjk.spr___75(k);
		sprZJ result = point.spr___23().spr___72();
		sprZJ current = point;
		int extra = 0;

		for(int index = 0; index < digits.length; ++index)
		{
			int digit = digits[index];
			// the high half of each entry carries the sign
			int sign = digit >> 16;
			// From the second entry on, one step is added to the stored count.
			current = current.spr___64(extra + (digit & 0xffff));
			result = result.spr___5(sign < 0?current.spr___10():current);
			extra = 1;
		}

		return result;
	}
}
