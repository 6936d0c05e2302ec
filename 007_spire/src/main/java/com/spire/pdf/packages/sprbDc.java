/*
 * Color palette built in three ways: from a given count and color array, as an immutable empty
 * palette, or as a grayscale ramp of a requested size. The count is stored apart from the array
 * length and read back by spr___22, while spr___15 replaces single entries in place.
 */
package com.spire.pdf.packages;

/**
 * Represents the color palette of an indexed pixel format.
 */
public final class sprbDc
{
  public static final int spr_____31 = 65536;
  public static final int spr___2 = 4096;
  public static final int spr_ = 16;
  public static final int spr___8 = 256;
  public static final int spr_____29 = 0;
  public static final int spr_____30 = 4;
  public static final int spr___7 = 8;
  public static final int spr_____24 = 262144;
  public static final int spr___6 = 64;
  public static final int spr____12 = 1;
  public static final int spr___3 = 2;
  public static final int spr_____7 = 1;
  public static final int spr___5 = 131072;
  public static final int spr_____25 = 3;
  public static final int spr____ = 32;
  public static final int spr___17 = 8192;
  public static final int spr_____8 = 128;
  private sprnhc[] colors;
  private int count;
  private boolean mutable = true;
  public static final int[] spr_____2 = new int[0];
  public static final int[] spr__ = {};

  private sprbDc(int count, sprnhc[] colors)
  {
    this.colors = ((sprnhc[])sprhjB.spr___69(sprnhc.class, 0));
    this.count = count;
    this.colors = colors;
  }

  private sprbDc() {
    this.colors = ((sprnhc[])sprhjB.spr___69(sprnhc.class, 0));
  }

  public static sprbDc spr___23(int count, sprnhc[] colors)
  {
    return new sprbDc(count, colors);
  }

  /**
   * This is the only factory that clears the mutable flag read by spr___64.
   */
  public static sprbDc spr___3()
  {
    sprbDc palette = new sprbDc();
    palette.mutable = false;
    return palette;
  }

  public static sprbDc spr___65(int size)
  {
    sprbDc palette = new sprbDc();

    // Sizes outside 0 to 256 give null rather than an exception.
    if ((size < 0) || (size > 256))
    {
      return null;
    }
    palette.colors = new sprnhc[size];

    if (palette.colors == null)
    {
      return null;
    }

    // The count stays 0 even though the ramp fills size entries, so spr___22 reports 0 for these
    // palettes.
    palette.count = 0;
    // With 256 entries the index maps straight to the level: entry i is built from 255, i, i, i.
    if (size == 256)
    {
      for (int index = 0; index < 256; index++)
      {
        palette.colors[index] = sprnhc.spr___75(255, index, index, index);
      }

    }
    else
    {
      for (int index = 0; index < size; index++)
      {
        // Spreads levels evenly from 0 to 255 with floor division; for example, size 16 gives
        // index 1 level 17 and index 15 level 255.
        int level = index * 255 / (size - 1);
        palette.colors[index] = sprnhc.spr___75(255, level, level, level);
      }

    }

    return palette;
  }

  public sprnhc[] spr___66()
  {
    return this.colors;
  }

  public int spr___22()
  {
    return this.count;
  }

  public boolean spr___64()
  {
    return this.mutable;
  }

  public void spr___15(int index, sprnhc color)
  {
    // Bounds are checked against the array length, not the stored count.
    if ((index < 0) || (index >= this.colors.length)) {
      throw new ArrayIndexOutOfBoundsException();
    }
    this.colors[index] = color.Clone();
  }
}
