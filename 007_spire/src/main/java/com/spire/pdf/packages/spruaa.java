/*
 * Compresses and decompresses elliptic-curve points. spr___23 writes the bytes of the x coordinate
 * and keeps, in the lowest bit of the last byte, a bit derived from the other coordinate.
 * decodePoint reads that bit, rebuilds x and solves for y through findRoot.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Random;

public abstract class spruaa
{

	private static sprwj findRoot(sprQL curve, sprwj beta)
	{
		if(beta.spr___5())
			return beta;
		sprwj one = curve.spr___23(sprBa.spr__);
		sprwj t;
		sprwj w;
		sprwj z;
		Random random = new Random();
		// m, from beta.spr___45, sets both the bit length of the random t and the m - 1 rounds. A
		// w that fails spr___5 after the rounds returns null, and a fresh t is drawn while
		// z.spr___8().spr___70(z) passes spr___5.
		int m = beta.spr___45();
		do
		{
			t = curve.spr___23(new BigInteger(m, random));
			w = beta;
			z = one;
			for(int j = 1; j <= m - 1; j++)
			{
				sprwj w2 = w.spr___8();
				z = z.spr___8().spr___70(w2.spr___4(t));
				w = w2.spr___70(beta);
			}

			if(!w.spr___5())
				return null;
		} while(z.spr___8().spr___70(z).spr___5());
		return z;
	}

	public static sprZJ decodePoint(sprQL curve, byte data[])
	{
		sprwj yTilde = curve.spr___23(BigInteger.valueOf(data[data.length - 1] & 1));
		sprwj x = curve.spr___23(new BigInteger(1, data));
		if(!pow(x).equals(curve.spr___68()))
			x = x.spr___14();
		sprwj y = null;
		if(x.spr___5())
		{
			y = curve.spr___70().spr__();
		} else
		{
			sprwj beta = x.spr___8().spr___77().spr___4(curve.spr___70()).spr___70(curve.spr___68()).spr___70(x);
			sprwj root = findRoot(curve, beta);
			if(root != null)
			{
				if(!pow(root).equals(yTilde))
					root = root.spr___14();
				y = x.spr___4(root);
			}
		}
		// With no root, y stays null, the bytes give no point, and an IllegalArgumentException
		// follows.
		if(y == null)
			throw new IllegalArgumentException(sprCNA.spr___3(""));
		else
			return curve.spr___21(x.spr___23(), y.spr___23());
	}

	private static sprwj pow(sprwj element)
	{
		sprwj result = element;
		for(int i = 1; i < element.spr___45(); i++)
			result = result.spr___8().spr___70(element);

		return result;
	}

	public static byte[] spr___23(sprZJ point)
	{
		point = point.spr___17();
		sprwj x = point.spr___21();
		byte abyte0[] = x.spr___3();
		if(!x.spr___5())
			if(pow(point.spr____().spr___2(x)).spr___15())
				abyte0[abyte0.length - 1] |= 1;
			else
				abyte0[abyte0.length - 1] &= 254;
		return abyte0;
	}

	public spruaa()
	{
	}
}
