/*
 * Converts rows of 8-bit red, green and blue byte triples into 16-bit 5-5-5 pixels, written low
 * byte first with the top bit left zero. Each input row starts spr___2 bytes after the previous
 * one, and each output row starts outBounds bytes after the previous one.
 */
package com.spire.pdf.packages;

public class sprEfB extends sprAfB
{
	 private static final int spr___20 = 0x1F;
	    private static final int spr___24 = 3;
	    @Override
	    public void spr___22(byte[] inBuffer, int inOffset, int inBounds, int width, int height, byte[] outBuffer, int outOffset, int outBounds)
	    {  
	    	int value = spr___20;
	        for (int y = 0; y < height; y++)
	        {
	            int inOffsetIndex = inOffset + spr___2 * y;
	            int outOffsetIndex = outOffset + y * outBounds;
	            int inOffsetX = inOffsetIndex;
	            for (int x = 0; x < width; x++)
	            {
	                // Bytes are signed, so each component is masked with 0xFF before scaling.
	                int red = inBuffer[inOffsetX++];
	                int green = inBuffer[inOffsetX++];
	                int blue = inBuffer[inOffsetX++];

	                // scale 8-bit components to 5 bits and pack as 5-5-5
	                int r = (int) ((red & 0xFF) / 8.225806451612904 + (0.5)) & value;
	                int g = (int) ((green & 0xFF) / 8.225806451612904 + (0.5))& value;
	                int b = (int) ((blue & 0xFF) / 8.225806451612904 + (0.5))& value;

	                // Red goes to bits 10-14, green to 5-9 and blue to 0-4; for example, 255 gives
	                // 255 / 8.2258 + 0.5 = 31.5, which truncates to 31, and 128 gives 16.
	                int newBlue = (b | (g << 5) | (r << 10));
	                outBuffer[outOffsetIndex++] = (byte)(newBlue & 255);
	                outBuffer[outOffsetIndex++] = (byte)((newBlue & 65280) >> 8);

	            }
	        }
	    }

	    public sprEfB(int width, int height, int bitsPerComponent, sprCDB colorModel, sprVDB sampleModel, sprCDB spec, int componentCount)
	    {
	        super(width, height, bitsPerComponent, colorModel, sampleModel.Clone(), spec, componentCount);
	    }
}
