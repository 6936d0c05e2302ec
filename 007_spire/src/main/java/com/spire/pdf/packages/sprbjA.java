/*
 * Turns brush events into output. It requires the brush to be a sprWJA and chooses an action based
 * on the brush's current kind. spr___69 creates that brush type, passing in this object's kind.
 */
package com.spire.pdf.packages;

public class sprbjA extends sprwGA
{
	public sprbjA(sprNiA outlines, int kind)
	{
		super(outlines);
		this.kind = kind;
	}

	public sprbjA(int kind)
	{
		this.kind = kind;
	}

	@Override
	public void spr___72(sprPGA brush)
	{
		String operator;
		// The cast throws ClassCastException for any other brush type, so callers must pass
		// brushes made by spr___69.
		sprWJA nodeLoaderCache = (sprWJA)brush;
		switch (nodeLoaderCache.spr___65())
		{
			case spr___3:
				// A null operator is passed to spr___68 and nothing is written.
				if ((operator = nodeLoaderCache.spr___66()) == null)
				{
					spr___68(operator);
					return;
				}
				spr___73().spr___72(operator);
				// For either of two marker operators, and only when spr___11 already holds
				// entries, the brush is advanced as many times as spr___3().spr___67() reports,
				// and each value is pushed. A closing operator is then written. With a count of 0
				// nothing is pushed, but the closing operator is still written.
				if (sprTvA.spr___22("").equals(operator)
					|| sprWiA.spr___65("").equals(operator))
				{
					if (this.spr___11.spr___7() > 0)
					{
						long count;
						if ((count = (long)spr___3().spr___67()) != 0L)
						{
							for (int i = 0; i < count; ++i)
							{
								nodeLoaderCache.spr___22();
								this.spr___11.spr___22(nodeLoaderCache.spr___7());
							}
						}
						spr___73().spr___72(sprTvA.spr___22(""));
					}
				}
				return;
			// The other two kinds push a single value taken from the brush.
			case spr___2:
				this.spr___11.spr___22(nodeLoaderCache.spr__());
				return;
			case spr__:
				this.spr___11.spr___22(nodeLoaderCache.spr___64());
				break;
			default:
				break;
		}
	}

	@Override
	public sprPGA spr___69(sprmjA bond)
	{
		sprWJA nodeLoaderCache = new sprWJA(bond, this.kind);
		return nodeLoaderCache;
	}

	private int kind;
}
