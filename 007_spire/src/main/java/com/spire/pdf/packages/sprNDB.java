/*
 * Converts rows of four-channel samples into three bytes per pixel. The constructor hands its
 * arguments to the base class, passing the result of the transform's Clone() rather than the
 * transform itself.
 */
package com.spire.pdf.packages;

public class sprNDB extends sprAfB {
	public sprNDB(int value1, int value2, int value3, 
			sprCDB source, sprVDB transform, sprCDB target, int value4) {
		super(value1, value2, value3, source, 
				transform.Clone(), target, value4);
	}

	// Converts four-component input samples into three output bytes per pixel.
	public void spr___22(byte[] src, int srcOffset, int srcLength, int columns, int rows, byte[] dst, int dstOffset, int dstStride)
	{
		int i = srcOffset;
		for (int j = 0; j < rows; j++) {
			int m = j * dstStride + dstOffset;
			int n = i;
			for (int i1 = 0; i1 < columns; i1++)
			{
				int i3 = src[(n++)] & 0xFF;
				// Each input byte becomes an inverted fraction: 0 gives 1.0 and 255 gives 0.0.
				double d1 = 1.0D - i3 / 255.0D;
				i3 = src[(n++)] & 0xFF;
				double d2 = 1.0D - i3 / 255.0D;
				i3 = src[(n++)] & 0xFF;
				double d3 = 1.0D - i3 / 255.0D;
				i3 = src[(n++)] & 0xFF;
				double d4 = 1.0D - i3 / 255.0D;

				double d5 = 255.0D;
				// Each output is 255 × (1 − one channel) × (1 − the fourth), passed through helper
				// calls bounded by 0 and 255. Example: inverted values 0.5 and 0.2 give 255 × 0.5
				// × 0.8 = 102. Outputs take the third, second, then first channel, in that order.
				double d6 = d5 * (1.0D - d3) * (1.0D - d4);
				d6 = sprWKB.spr___38(0.0D, sprWKB.spr___104(255.0D, d6));
				dst[(m++)] = ((byte)(int)d6);

				d6 = d5 * (1.0D - d2) * (1.0D - d4);
				d6 = sprWKB.spr___38(0.0D, sprWKB.spr___104(255.0D, d6));
				dst[(m++)] = ((byte)(int)d6);

				d6 = d5 * (1.0D - d1) * (1.0D - d4);
				d6 = sprWKB.spr___38(0.0D, sprWKB.spr___104(255.0D, d6));
				dst[(m++)] = ((byte)(int)d6);
			}

			// The source position advances by the inherited stride, not by columns × 4, so any
			// bytes beyond the pixels of a row are skipped.
			i += 
					spr___2;
		}
	}
}
