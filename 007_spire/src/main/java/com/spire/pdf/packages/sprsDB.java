/*
 * Subclass of sprAfB that passes its layout arguments straight to the base, cloning topRight
 * first. Its colour step keeps only every second input byte.
 */
package com.spire.pdf.packages;

public class sprsDB extends sprAfB
{
    public sprsDB(int left, int right, int bottom, sprCDB topLeft, sprVDB topRight, sprCDB bottomLeft, int scale)
    {
        super(left, right, bottom, topLeft, topRight.Clone(), bottomLeft, scale);
    }

    // Copies every second input byte.
    @Override
    public void spr___22(byte[] inColor, int xPos, int xStep, int yPos, int yStep, byte[] outColor, int outOff, int outLen)
    {
        // Ignores the position and output-offset arguments and always writes from outColor index
        // 0. An input of 6 bytes writes indices 0, 2 and 4, which is 3 bytes, and an odd length of
        // 5 also writes 3. outColor must hold at least half the input length, rounded up.
        int outPos = 0, inPos = 0;
        while (inPos < inColor.length)
        {
            outColor[outPos++] = inColor[inPos++];
            inPos++;
        }
    }
}
