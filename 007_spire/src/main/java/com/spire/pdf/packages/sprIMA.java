package com.spire.pdf.packages;

import java.awt.image.BufferedImage;

/**
 * The image data of a hatch brush (sprXDc): its 8 by 8 pattern tile as RGB samples, with alpha
 * samples when the tile is not opaque (a hatch without back colour). sprNNA makes the pattern
 * image of a hatch brush from it; the resources writer sprZmA writes these images in their own
 * writer state.
 */
public class sprIMA extends sprWmA
{
  /** The tile the samples are taken from */
  private sprDic bitmap;

  /** True if at least one pixel is not fully opaque */
  private boolean transparent;

  public sprIMA(sprXDc brush)
  {
    this.bitmap = (sprDic) brush.spr___75();
    BufferedImage tile = sprDic.spr___149(this.bitmap);
    int width = tile.getWidth();
    int height = tile.getHeight();
    this.spr___3 = new byte[width * height * 3];
    byte[] alpha = new byte[width * height];
    this.spr__ = new sprnhc[0];
    int p = 0;
    int a = 0;
    for (int y = 0; y < height; y++)
    {
      for (int x = 0; x < width; x++)
      {
        int argb = tile.getRGB(x, y);
        this.spr___3[p++] = (byte) (argb >> 16);
        this.spr___3[p++] = (byte) (argb >> 8);
        this.spr___3[p++] = (byte) argb;
        alpha[a] = (byte) (argb >>> 24);
        if ((alpha[a] & 255) < 255)
        {
          this.transparent = true;
        }
        a++;
      }
    }
    this.spr___4 = this.transparent ? alpha : new byte[0];
  }

  public int spr__()
  {
    return this.bitmap.spr___14();
  }

  public int spr___66()
  {
    return this.bitmap.spr___4();
  }

  public int spr___21()
  {
    return 8;
  }

  public boolean spr___22()
  {
    return this.transparent;
  }

  public sprPpA spr___23()
  {
    return sprPpA.spr___22();
  }

  public sprDic spr___64()
  {
    return this.bitmap;
  }

  /** Small enough to be written inline when opaque (as sprAqA decides). */
  public boolean spr___45()
  {
    return !this.transparent;
  }
}
