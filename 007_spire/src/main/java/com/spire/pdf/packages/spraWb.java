/*
 * Fills an image raster's byte buffer from a decoded byte array at four bytes per pixel. A region
 * that covers the whole image is copied in a single call; any other region is copied row by row
 * into place, skipping extra source bytes at the end of each row.
 */
package com.spire.pdf.packages;

import java.awt.image.DataBufferByte;

public class spraWb extends spriwb
{
	public spraWb(sprDic dictionary,sprNUb stream,sprEfc context)
	{
		 super(dictionary,stream,context);
	}

	@Override
	public sprBVb$1 spr___73()
	{
		// This subclass never supports this operation and always throws.
		throw new sprrNb(sprgrA.spr___3(""));
	}

	@Override
	public void spr___4()
	{

		byte[] source = this.spr___71();
		// The raster buffer must be a DataBufferByte, or the cast fails.
		byte[] target = ((DataBufferByte)this.spr___22()).getData();


		if(this.spr___8 == 0 && this.spr___6 == 0 && this.spr___2 == this.spr___67().getWidth() && this.spr___3 == this.spr___67().getHeight()) 
		{
			// Copies source.length bytes, so the source may not be longer than the target buffer.
			System.arraycopy(source,0,target,0,source.length);
		} 
		else 
		{
			int imageWidth = this.spr___67().getWidth();
			
			// 4 bytes per pixel
			int targetStride = imageWidth * 4;
			int rowBytes = this.spr___2 * 4;

			// Copy the region row by row into the target raster
			for(int targetOffset = this.spr___8 * 4 + this.spr___6 * targetStride,sourceOffset = 0,row = 0;row < this.spr___3;++row) {
				System.arraycopy(source,sourceOffset,target,targetOffset,rowBytes);
				targetOffset += targetStride;
				sourceOffset += rowBytes + this.spr___5;
			}

		}
	}
}
