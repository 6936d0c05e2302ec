package com.spire.pdf.packages;

public abstract class sprWmA
{
  /** The image samples, row after row */
  public byte[] spr___3;

  /** The alpha samples, one byte a pixel, empty without alpha */
  public byte[] spr___4;

  /** The palette of an indexed image */
  public sprnhc[] spr__;

  /**
   * Returns the height in pixels.
   */
  public abstract int spr__();

  /**
   * Returns the width in pixels.
   */
  public abstract int spr___66();

  /**
   * Returns the bits per colour component.
   */
  public abstract int spr___21();

  /**
   * Returns true if the alpha channel is different from opaque.
   */
  public abstract boolean spr___22();

  /**
   * Returns the colour space of the samples.
   */
  public abstract sprPpA spr___23();

  /**
   * Returns the bitmap the data is taken from.
   */
  public abstract sprDic spr___64();

  /**
   * Returns true if the image is small enough to be written inline.
   */
  public abstract boolean spr___45();

  /**
   * Returns the palette.
   */
  public sprnhc[] spr___3()
  {
    return spr__;
  }

  /**
   * Returns the image samples.
   */
  public byte[] spr___65()
  {
    return spr___3;
  }

  /**
   * Returns the alpha samples.
   */
  public byte[] spr___7()
  {
    return spr___4;
  }

  /**
   * Returns the key part that tells this image apart in a resource cache.
   */
  public int spr___67()
  {
    return System.identityHashCode(this);
  }

  /**
   * Releases the sample buffers.
   */
  public void spr___15()
  {
    spr___3 = null;
    spr___4 = null;
    spr__ = null;
  }
}
