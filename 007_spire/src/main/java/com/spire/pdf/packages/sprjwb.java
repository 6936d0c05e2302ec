/*
 * Turns pixel data from spr___72 into image output, with three 16-bit samples (six bytes) per
 * pixel. Both methods walk spr___3 rows of spr___2 pixels and skip spr___5 extra input bytes after
 * each row. spr___4 copies the raw samples into a DataBuffer, while spr___45 maps each sample to
 * eight bits and writes packed pixels into a BufferedImage.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;
import java.awt.image.DataBuffer;

@Deprecated
public class sprjwb extends sprlwb
{
	public sprjwb(sprDic dict, sprNUb contentStream, sprEfc resource) {
		super(dict, contentStream, resource);
	}

	@Override
	public void spr___4()
	{
		// Output starts at element spr_____2, and after each row the position moves on by spr___65
		// elements on top of the three written per pixel.
		DataBuffer buf =  spr___22();
		byte[] input =  spr___72();
		
		int x = 0, y = 0;

		int pos = spr_____2();
		int offset = 0;

		int stride = spr___65();
		float val0;
		float val1;
		float val2;

		for (y = 0; y < spr___3; ++y)
		{
			for (x = 0; x < spr___2; ++x)
			{
				// three little-endian 16-bit samples per pixel
				val0 = (((((int)input[offset + 1]) & 0xFF) << 8) | ((int)input[offset] & 0xFF));
				// For input bytes 0x34 then 0x12 the sample is 0x1234, which is 4660; a float
				// holds every 16-bit value exactly.
				val1 = (((((int)input[offset + 3]) & 0xFF) << 8) | ((int)input[offset + 2] & 0xFF));
				val2 = (((((int)input[offset + 5]) & 0xFF) << 8) | ((int)input[offset + 4] & 0xFF));
				
				buf.setElem(pos++, (int)val0);
				buf.setElem(pos++, (int)val1);
				buf.setElem(pos++, (int)val2);
				
				offset = offset + 6;
			}

			offset = offset + spr___5;
			pos = pos + stride;
		}
	}

	@Override
	public void spr___45()
	{
		BufferedImage buf =  spr___67();		
		byte[] input =  spr___72();	

		int x = 0, y = 0;

		int offset = 0;
		
		int red = 0;
		int green = 0;
		int blue = 0;		
		float val0;
		float val1;
		float val2;

		for (y = 0; y < spr___3; ++y)
		{
			for (x = 0; x < spr___2; ++x)
			{
				val0 = (((((int)input[offset + 1]) & 0xFF) << 8) | ((int)input[offset] & 0xFF));
				val1 = (((((int)input[offset + 3]) & 0xFF) << 8) | ((int)input[offset + 2] & 0xFF));
				val2 = (((((int)input[offset + 5]) & 0xFF) << 8) | ((int)input[offset + 4] & 0xFF));
				
				// Each sample goes through sprAjB.spr___64, and only the low eight bits of the
				// result are kept.
				red = (int)sprAjB.spr___64((int)val0) & 0xFF;
				green = (int)sprAjB.spr___64((int)val1) & 0xFF;
				blue = (int)sprAjB.spr___64((int)val2) & 0xFF;
				
				int m = -1;

				// Because m starts as -1, m << 24 sets the top byte to 0xFF; red fills bits 0-7,
				// green bits 8-15 and blue bits 16-23.
				m = red | (green << 8) | (blue << 16) | (m << 24);

				// Pixels are placed relative to the origin spr___8, spr___6 inside the image.
				buf.setRGB(spr___8 + x, this.spr___6 + y, m);
				offset = offset + 6;
				
			}

			offset = offset + spr___5;
		}
	}
}
