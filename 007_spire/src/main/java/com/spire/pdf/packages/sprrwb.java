/*
 * Converts a block of 4-byte pixels into the byte buffer of a target raster, rotating each pixel's
 * bytes so the fourth byte comes first. spr___4 takes the source bytes from spr___71 and the
 * target array from the DataBufferByte returned by spr___22. The region's size (spr___2 by
 * spr___3) and start position (spr___8, spr___6) decide between one bulk copy and a row-by-row
 * copy. spr___73 always throws.
 */
package com.spire.pdf.packages;

import java.awt.image.DataBufferByte;

public class sprrwb extends spriwb
{
	public sprrwb(sprDic param, sprNUb inputImage, sprEfc outputImage)
    {
		super(param, inputImage, outputImage);
    }

    @Override
    public void spr___4() 
    {
        byte[] input = spr___71();

        DataBufferByte bd = (DataBufferByte)spr___22();
        byte[] output = bd.getData();

        // Fast path: the region starts at the origin and is as big as the target, so the rows are
        // contiguous in both arrays. One call covering width*height pixels is then enough, which
        // also means source line padding is assumed absent here.
        if (spr___8 == 0 &&
        		spr___6 == 0 &&
        		spr___2 == spr___67().getWidth() &&
        		spr___3 == spr___67().getHeight())
        {
            reorderPixels(input, output, 0, 0, spr___2 * spr___3);
        }
        else
        {
            // Example: target width 100, region width 10, padding 2, placed at column 3 of row 5.
            // That gives outputStride 400, inputStride 42 and a first dest of 5*400 + 3*4 = 2012.
            int outputStride = spr___67().getWidth() * 4;
            
            int inputLineLen = spr___2 * 4;
            int inputLinePadding = this.spr___5;
            int inputStride = inputLineLen + inputLinePadding;

            int outputStartRowOffset = spr___6 * outputStride;
            int outputStartColOffset = spr___8 * 4;
            int finalOutputOffset = outputStartRowOffset + outputStartColOffset;

            int dest = finalOutputOffset;
            int src = 0;

            for (int y = 0; y < spr___3; y++)
            {
                // Each row copies only spr___2 pixels, so the target bytes between region rows and
                // the source padding bytes are left untouched.
                reorderPixels(input, output, src, dest, spr___2);
                dest += outputStride;
                src += inputStride;
            }
        }
    }

    // Moves the fourth byte of each 4-byte pixel to the front.
    private void reorderPixels(byte[] input, byte[] output, int inputStart, int outputStart, int count)
    {
        int inputPos = inputStart;
        int outputPos = outputStart;
        for (int i = 0; i < count; i++)
        {
            // Example: source bytes A B C D become D A B C. count pixels need 4*count bytes in
            // both arrays from their start offsets.
            output[outputPos] = input[inputPos + 3];
            output[outputPos + 1] = input[inputPos];
            output[outputPos + 2] = input[inputPos + 1];
            output[outputPos + 3] = input[inputPos + 2];

            inputPos += 4;
            outputPos += 4;
        }
    }

    @Override
    public sprBVb$1 spr___73()
    {
    	throw new sprrNb(sprcmA.spr___68(""));
    }
}
