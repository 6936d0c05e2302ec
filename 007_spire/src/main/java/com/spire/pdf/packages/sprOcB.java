/*
 * Turns ARGB pixels into two bytes each, a grey level then the alpha, for the image source given
 * to the base class.
 */
package com.spire.pdf.packages;

public class sprOcB extends sprcBB
{
  public sprOcB(sprLF source)
  {
    super(source);
  }

  @Override
  public byte[] spr___3(int[] pixels) {
    // Output holds grey and alpha interleaved, so its length is twice the pixel count.
    byte[] grayAlpha = new byte[pixels.length * 2];

    int i = 0;
    while (i < pixels.length)
    {
      int pixel = pixels[i];

      int alpha = pixel >> 24 & 0xFF;

      int red = pixel >> 16 & 0xFF;

      int green = pixel >> 8 & 0xFF;

      int blue = pixel & 0xFF;

      // weighted luminance, clamped to [0, 255], followed by the alpha byte
      grayAlpha[i * 2] = (byte) (int) sprWKB.spr___38(0.0D, sprWKB.spr___104(255.0D, 0.21D * red + 0.71D * green + 0.07D * blue));
      grayAlpha[i * 2 + 1] = (byte) alpha;

      i++;
    }

    return grayAlpha;
  }
}
