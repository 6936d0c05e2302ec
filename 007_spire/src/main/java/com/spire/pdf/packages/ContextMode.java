/*
 * Integer constants for the four block decoding modes that ContextDecoder chooses per scan,
 * registered by name in the static block.
 */
package com.spire.pdf.packages;

public final class ContextMode extends sprImb
{
	private ContextMode()
	{
	}

	public static final int DECODE_LOOKUP = 0;
	public static final int DECODE_RUNS = 1;
	public static final int DECODE_SIGNS = 2;
	public static final int DECODE_RUNS_AND_SIGNS = 3;

	static
	{
		register(new sprImb$1(ContextMode.class, Integer.class)
		{
			{
				spr___3(sprKjB.spr___22(""), ContextMode.DECODE_LOOKUP);
				spr___3(spraga.spr___15(""), ContextMode.DECODE_RUNS);
				spr___3(sprKjB.spr___22(""), ContextMode.DECODE_SIGNS);
				spr___3(spraga.spr___15(""), ContextMode.DECODE_RUNS_AND_SIGNS);
			}
		});
	}
}
