/*
 * Converts rows of 16-bit 5-5-5 RGB pixels, stored low byte first, into two-byte pixels of gray
 * and opaque alpha, using Rec. 709 luma weights.
 */
package com.spire.pdf.packages;

public class spryDB extends sprAfB
{
    public spryDB(int width, int height, int bits, sprCDB baseColorSpace, sprVDB decoder,
    		sprCDB matteColorSpace, int rowSize)
    {
        super(width, height, bits, baseColorSpace, decoder.Clone(), matteColorSpace, rowSize);
        
    }

    private static final int BYTES_PER_PIXEL = 2;

    @Override
    public void spr___22(byte[] sourceData, int sourceOffset,
        int sourceRowSize, int numRows, int numCols,
        byte[] targetData, int targetOffset, int targetRowSize)
    {
        for (int row = 0; row < numRows; row++)
        {
            // Source rows step by the inherited spr___2, not by the sourceRowSize argument.
            int sourceRowAddress = sourceOffset + spr___2 * row;
            int targetRowAddress = row * targetRowSize + targetOffset;

            for (int col = 0, colAddr = 0; col < numCols; col++, colAddr += BYTES_PER_PIXEL)
            {
            	// 5-5-5 RGB pixel, converted to luminance plus an opaque alpha byte
            	int value = ((sourceData[sourceRowAddress + colAddr] & 255)
                    | (sourceData[sourceRowAddress + colAddr + 1] & 255) << 8);
            	// 8.2258... is 255/31, so a channel value of 31 maps to 255, and adding 0.5
            	// rounds; bit 15 is ignored. The byte cast turns 255 into -1, which & 255
            	// restores. Example: 0x7FFF gives 255 for each channel and gray 255, since the
            	// weights sum to 1.
            	int r = (byte)(0.5 + ((value & 0x7C00) >> 10) * 8.225806451612904);
            	int g = (byte)(0.5 + ((value & 0x03E0) >> 5) * 8.225806451612904);
            	int b = (byte)(0.5 + (value & 0x001F) * 8.225806451612904);
            	targetData[targetRowAddress++] = (byte)(0.2126 * (r & 255) + 0.7152 * (g & 255) + 0.0722 * (b & 255));
            	targetData[targetRowAddress++] = (byte)-1;
            }
        }

    }

}
