package com.spire.pdf.packages;

	/**
	 * Converts rows of 4-byte pixels, skipping the fourth byte of each, into 4 output bytes per
	 * pixel: the complements of the first three bytes, with the smallest complement split off as
	 * the last byte, scaled to 0 to 255.
	 */
	public class sprrDB
	extends sprAfB
	{
		private static final int STRIDE = 4;

		public sprrDB(int size, int x, int y, sprCDB cS, sprVDB decodeMap, sprCDB mC, int bC)
		{
			super(size, x, y, cS, decodeMap.Clone(), mC, bC);
		}

		@Override
		public void spr___22(byte[] src, int offset, int length, int width, int count, byte[] dst, int dOffset, int dLength)
		{

			for (int j = 0; j < count; j++)
			{
				// spr___2 from the base is the source row stride; output rows are dLength bytes
				// apart.
				int srcOffset = offset + spr___2 * j;

				int rowStart = j * dLength + dOffset;

				int index = srcOffset;

				for (int i = 0; i < width; i++)
				{
					int r = src[(index++)];

					int g = src[(index++)];
					int b = src[(index++)];

					index++;

					// Complements are taken in reverse byte order: the third byte feeds cyan and
					// the first feeds yellow.
					double comp1 = 1.0D - (b & 0xFF) / 255.0D;
					double comp2 = 1.0D - (g & 0xFF) / 255.0D;
					double comp3 = 1.0D - (r & 0xFF) / 255.0D;

					double black;
					double cyan;
					double magenta;
					double yellow;
					// black is the smallest component; a nearly black pixel keeps only the black channel
					if (sprWKB.spr___103((black = sprWKB.spr___104(sprWKB.spr___104(sprWKB.spr___104(1.0, comp1), comp2), comp3)) - 1.0) < 0.001)
					{
						// Skipping the division here avoids dividing by a 1 - black that is near
						// zero.
						cyan = 0.0D;
						magenta = 0.0D;
						yellow = 0.0D;
					}
					else
					{
						// For example, complements 0.6, 0.4 and 0.2 give black 0.2, then cyan 0.5,
						// magenta 0.25 and yellow 0.
						cyan = (comp1 - black) / (1.0D - black);
						magenta = (comp2 - black) / (1.0D - black);
						yellow = (comp3 - black) / (1.0D - black);
					}

					// Clamping keeps rounding error inside 0 to 255 before the cast, which
					// truncates.
					cyan = sprWKB.spr___38(0.0D, sprWKB.spr___104(255.0D, 255.0D * cyan));
					magenta = sprWKB.spr___38(0.0D, sprWKB.spr___104(255.0D, 255.0D * magenta));
					yellow = sprWKB.spr___38(0.0D, sprWKB.spr___104(255.0D, 255.0D * yellow));
					black = sprWKB.spr___38(0.0D, sprWKB.spr___104(255.0D, 255.0D * black));

					dst[(rowStart++)] = (byte)(int)cyan;

					dst[(rowStart++)] = (byte)(int)magenta;

					dst[(rowStart++)] = (byte)(int)yellow;

					dst[(rowStart++)] = (byte)(int)black;
				}
			}
		}
	}
