/*
 * Converts each input sample into a packed ARGB int by looking it up in the image's colour map.
 * When the image's spr___64() has an spr___7(), the constructor reads an alpha table from it once
 * and uses it for every pixel.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;

public class sprMyb
  extends sprEZb
{
  private boolean hasAlpha;
  private int[] alphaTable;
  
  @Override
  public void spr___3(sprIyb t, int[] ints)
  {
    // Unless spr___9 is set, the input is swapped for spr___21()'s result before any sample is
    // read.
    if (!t.spr___9) {
      t = t.spr___21();
    }
    boolean isIndex = t.spr___11 == sprIyb$1.spr___3;
    sprtYb cmap = this.spr___4.spr___64().spr___23();
    int[] rgb = new int[3];
    for (int i = 0; i < ints.length; i++)
    {
      int idx = isIndex ? t.spr__[i] & 0xFF : t.spr___7[i];
      // An index beyond the map's size gives black instead of failing, and an index beyond the
      // alpha table gets alpha 255.
      if (idx >= cmap.spr__())
      {
        rgb[2] = (rgb[1] = rgb[0] = 0);
      }
      else
      {
        cmap.spr___95(idx, rgb);
      }
      ints[i] = (rgb[0] << 16 | rgb[1] << 8 | rgb[2]);
      if (this.hasAlpha) {
        ints[i] |= (idx < this.alphaTable.length ? this.alphaTable[idx] : 255) << 24;
      } else {
        ints[i] |= 0xFF000000;
      }
    }
  }
  
  public sprMyb(sprfZb image, BufferedImage bufimg)
  {
    super(image, bufimg);
    this.hasAlpha = (image.spr___64().spr___7() != null);
    if (this.hasAlpha) {
      this.alphaTable = image.spr___64().spr___7().spr___45();
    }
  }
}
