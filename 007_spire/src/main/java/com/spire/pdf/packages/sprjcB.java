/*
 * Turns packed RGB pixels into one gray byte each, using a weighted sum of the three channels.
 */
package com.spire.pdf.packages;

public class sprjcB extends sprcBB
{
  public sprjcB(sprLF source)
  {
    super(source);
  }

  @Override
  public byte[] spr___3(int[] pixels) {
    byte[] gray = new byte[pixels.length];

    int i = 0;
    while (i < pixels.length)
    {
      // Example: white 0xFFFFFF gives 0.99 * 255 = 252.45, which is stored as 252, because the
      // weights add up to 0.99 and the cast drops the fraction.
      int pixel = pixels[i];

      // Red comes from bits 16 to 23; any alpha in the top byte is dropped by the mask.
      int red = pixel >> 16 & 0xFF;

      int green = pixel >> 8 & 0xFF;

      int blue = pixel & 0xFF;

      // weighted luminance, clamped to [0, 255]
      gray[i] = (byte) (int) sprWKB.spr___38(0.0D, sprWKB.spr___104(255.0D, 0.21D * red + 0.71D * green + 0.07D * blue));

      i++;
    }

    return gray;
  }
}
