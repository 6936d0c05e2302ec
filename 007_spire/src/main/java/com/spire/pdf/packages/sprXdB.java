package com.spire.pdf.packages;

/**
 * Pixel converter from 16-bit gray (colour type 0) to 24-bit colour of type 2: the same bytes as
 * for type 1 (sprjeB), since the three channels of a gray pixel are equal in either order.
 */
public class sprXdB extends sprjeB
{
    public sprXdB(int w, int h, int dataBitsPerComponent, sprCDB colorSpace, sprVDB lookup, sprCDB baseColorSpace, int mask)
    {
        super(w, h, dataBitsPerComponent, colorSpace, lookup, baseColorSpace, mask);
    }
}
