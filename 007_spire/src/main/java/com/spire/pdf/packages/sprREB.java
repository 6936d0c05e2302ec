/*
 * Converts blocks of four-byte source pixels into three-byte destination pixels by copying bytes
 * 0, 1 and 2 of each pixel and dropping byte 3. The constructor hands the superclass a clone of
 * the lookup table.
 */
package com.spire.pdf.packages;

public class sprREB extends sprAfB
{
	private static final int SOURCE_BYTES_PER_PIXEL = 4;

	 public sprREB(int targetWidth, int targetHeight, int targetBytesPerPixel, sprCDB targetNH, sprVDB lut, sprCDB premult, int sourceBytesPerPixel)
	    {
	    	super(targetWidth, targetHeight, targetBytesPerPixel, targetNH, lut.Clone(), premult, sourceBytesPerPixel);
	    }

	    @Override
	    public void spr___22(byte[] sourceData, int sourceOffset, int sourceStride, int blockWidth, int blockHeight, byte[] destData, int destOffset, int destStride)
	    {
	    	for (int row = 0; row < blockHeight; row++) 
	    	{
	    		// Source rows are spaced by the inherited spr___2, destination rows by destStride.
	    		int sourceIndex = sourceOffset + spr___2 * row;
	    		int destIndex = destOffset + row* destStride;
	    		for (int col = 0 ; col < blockWidth ; col++) 
	    		{
	    			// Example: col 2 reads source bytes 8, 9 and 10 of its row and writes them at
	    			// destination offsets 6, 7 and 8.
	    			byte pixelChannelA = sourceData[sourceIndex + SOURCE_BYTES_PER_PIXEL * col+0];
	    			byte pixelChannelR = sourceData[sourceIndex + SOURCE_BYTES_PER_PIXEL * col+1];
	    			byte pixelChannelG = sourceData[sourceIndex + SOURCE_BYTES_PER_PIXEL*col+2];
	    			destData[destIndex++] = pixelChannelA;
	    			destData[destIndex++] = pixelChannelR;
	    			destData[destIndex++] = pixelChannelG;
	    		}
	    	}
	    }

}
