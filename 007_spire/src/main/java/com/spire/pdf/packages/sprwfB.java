package com.spire.pdf.packages;

import java.awt.color.ICC_ColorSpace;
import java.awt.color.ICC_Profile;
import java.awt.image.ColorConvertOp;
import java.awt.image.DataBuffer;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

/**
 * Pixel converter from 8-bit CMYK to 24-bit RGB through ICC profiles (the CMYK profile and the RGB
 * profile, given as readers of their bytes: the PSD image reader sprmBB passes the image's own
 * profiles or the default SWOP and sRGB ones of sprLEB). The colour management is the JDK's
 * (java.awt.color). The RGB pixels are written blue, green, red, the order in which sprmBB's next
 * converter reads them (pixel format type 2, as sprEFB reads it).
 */
public class sprwfB extends sprAfB
{
  private final ColorConvertOp transform;

  public sprwfB(int width, int height, int stride, sprCDB sourceFormat, sprVDB region, sprCDB targetFormat,
      int targetStride, sprKzb cmykProfile, sprKzb rgbProfile)
  {
    super(width, height, stride, sourceFormat, region.Clone(), targetFormat, targetStride);
    ICC_ColorSpace cmyk = new ICC_ColorSpace(ICC_Profile.getInstance(cmykProfile.spr___15()));
    ICC_ColorSpace rgb = new ICC_ColorSpace(ICC_Profile.getInstance(rgbProfile.spr___15()));
    this.transform = new ColorConvertOp(cmyk, rgb, null);
  }

  @Override
  public void spr___22(byte[] source, int sourceOffset, int rowBitOffset, int width, int height, byte[] dest, int destOffset, int destStride)
  {
    if (width <= 0 || height <= 0)
    {
      return;
    }
    WritableRaster cmykPixels = Raster.createInterleavedRaster(DataBuffer.TYPE_BYTE, width, height, 4, null);
    WritableRaster rgbPixels = Raster.createInterleavedRaster(DataBuffer.TYPE_BYTE, width, height, 3, null);
    int[] samples = new int[width * 4];
    for (int row = 0; row < height; row++)
    {
      int index = sourceOffset + spr___2 * row;
      for (int i = 0; i < samples.length; i++)
      {
        samples[i] = source[index + i] & 0xff;
      }
      cmykPixels.setPixels(0, row, width, 1, samples);
    }
    transform.filter(cmykPixels, rgbPixels);
    int[] rgb = new int[width * 3];
    for (int row = 0; row < height; row++)
    {
      rgbPixels.getPixels(0, row, width, 1, rgb);
      int k = destOffset + row * destStride;
      for (int i = 0; i < rgb.length; i += 3)
      {
        dest[k++] = (byte) rgb[i + 2];
        dest[k++] = (byte) rgb[i + 1];
        dest[k++] = (byte) rgb[i];
      }
    }
  }
}
