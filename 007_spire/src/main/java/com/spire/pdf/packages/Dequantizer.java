/*
 * Rescales the integer samples of one component's data block by a per-component power of two.
 * spr___45 forwards to spr___23 to do this. The constructor checks that the component count
 * spr___7 is 1 or 3. toString lists each component's values from spr___3.
 */
package com.spire.pdf.packages;

public class Dequantizer extends sprfWa
{
	public sprJUa spr___23(sprJUa di, int i)
	{
		// base is 2 raised to component i's value from spr___3.spr___22, and k1 is three eighths
		// of base.
		double base = Math.pow(2.0D, this.spr___3.spr___22(i));
		double inRange = base;
		double k1 = base * 0.375D;
		int dims = di.spr___3();
		sprJUa dst = di;
		// Only blocks whose spr___3() is 3 get their samples rewritten. A value of 4 is logged and
		// passed through spr___45 with no adjustment, and any other value returns di itself.
		if (dims == 3) {
			dst = (sprVWa)this.spr___3.spr___45(di, i);
			for (int c = 0; c < ((sprVWa)dst).spr___4.length; c++)
			{
				int[] samples = ((sprVWa)dst).spr___4;
				// With truncated int steps, each sample becomes 2*(s + base/2 - k1) - base/2. For
				// base 256, s = 100 gives (100+128-96)*2-128 = 136, which is 2s - 64.
				samples[c] += (int)(inRange / 2.0D);
				samples[c] -= (int)k1;
				samples[c] *= 2;
				samples[c] -= (int)(inRange / 2.0D);
			}
		}
		else if (dims == 4)
		{
			sprGWa.spr___22().spr___3(2, sprIJB.spr___22(""));
			dst = (sprQUa)this.spr___3.spr___45(di, i);
		}

		return dst;
	}

	private void validateCount()
	{
		if ((this.spr___7 != 1) && (this.spr___7 != 3))
		{
			String errorMsg = new StringBuilder().insert(0, sprdNA.spr___3("")).append(this.spr___7).append(sprIJB.spr___22("")).toString();

			sprGWa.spr___22().spr___3(3, errorMsg);
			try
			{
				// The exception is caught at once, so a bad count never stops construction; it is
				// only logged and its stack trace printed.
				throw new sprkya(errorMsg);
			} catch (sprkya e2) {
				e2.printStackTrace();
			}
		}
	}

	public static sprxA create(sprxA src, spraXa pccm)
	{
		return new Dequantizer(src, pccm);
	}

	public Dequantizer(sprxA src, spraXa pccm)
	{
		super(src, pccm);
		validateCount();
	}

	public String toString()
	{
		StringBuilder sb = new StringBuilder(sprdNA.spr___3(""));
		sprxTB.spr___45(sb, sprSic.spr___262(this.spr___7));
		StringBuilder sb2 = new StringBuilder();
		for (int i = 0; i < this.spr___7; i++)
		{
			sprxTB.spr___45(sb2, "  ");
			sprxTB.spr___45(sb2, sprIJB.spr___22(""));
			sprxTB.spr___45(sb2, sprSic.spr___262(i));
			sprxTB.spr___45(sb2, sprdNA.spr___3(""));
			sb2.append(this.spr___3.spr___24(i));
			sprxTB.spr___45(sb2, sprIJB.spr___22(""));
			sb2.append(this.spr___3.spr___17(i));
			sprxTB.spr___45(sb2, sprdNA.spr___3(""));
			sprxTB.spr___45(sb2, this.spr___11);
		}

		StringBuilder ans = new StringBuilder(sprIJB.spr___22(""));
		sprxTB.spr___45(sprxTB.spr___112(ans, sb), this.spr___11);
		sprxTB.spr___45(sprxTB.spr___112(ans, sb2), "  ");
		sprxTB.spr___45(ans, "");
		return ans.toString();
	}

	public sprJUa spr___45(sprJUa blk, int ccomp)
	{
		return spr___23(blk, ccomp);
	}
}
