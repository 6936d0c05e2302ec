/*
 * Converts image samples to ints with an alpha byte. The constructor records whether the image has
 * a transparency entry, packs that entry's first three values into one 0xRRGGBB colour, and picks
 * a sample reader by whether image.spr___11.spr_ exceeds 32. spr___3 then fills the buffer and
 * makes every pixel opaque unless it equals that colour.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;

public
class sprFXb
  extends sprEZb
{
    private boolean hasTransparency;
    private boolean wideSamples;
    private int transparentRgb = 0;

    public sprFXb(sprfZb image, BufferedImage buffer)
    {
        super(image, buffer);
        this.hasTransparency = image.spr___64().spr___7() != null;
        if(this.hasTransparency)
        {
            int[] trns = image.spr___64().spr___7().spr___93();
            // For example, the values 255, 0, 128 pack to 0xFF0080.
            this.transparentRgb = trns[0] << 16 | trns[1] << 8 | trns[2];
        }
        this.wideSamples = image.spr___11.spr_ > 32;
    }

    @Override
    public void spr___3(sprIyb iterator, int[] pixelBuffer)
    {
        for(int i = 0; i < pixelBuffer.length; i++)
        {
            if(wideSamples)
                pixelBuffer[i] = com.spire.pdf.packages.sprOyb.spr___14(iterator,i);
            else
                pixelBuffer[i] = sprOyb.spr___4(iterator,i);

            // pixels matching the transparent colour stay fully transparent
            if(!hasTransparency || pixelBuffer[i] != transparentRgb)
                pixelBuffer[i] |= 0xff000000;
        }
    }
}
