package com.spire.pdf.packages;

/**
 * A code-block of wavelet coefficients of one subband (the quantizer sprrva fills one from another,
 * field by field): its position, size, layout in the data array and the values the quantizer sets.
 * sprRwa holds int data (type 3, as sprJUa's types); the data array is behind spr___22/spr___15.
 */
public abstract class sprHxa
{
  // Upper-left corner of the block in the subband
  public int spr___17;
  public int spr__2;
  // Horizontal and vertical index of the block in the subband
  public int spr___7;
  public int spr_____33;
  // The subband the block belongs to
  public sprVVa spr___4;
  // Width and height
  public int spr___5;
  public int spr___6;
  // Index of the first value in the data array, and the scan width of the array
  public int spr___3;
  public int spr____;
  // Number of magnitude bits of the quantized values
  public int spr_____2;
  // Weight of the block, copied along with it
  public float spr_ = 1.0F;
  // Scaling factor the quantizer applied to the values
  public float spr_____31 = 1.0F;
  // Quantization step size
  public float spr__ = 1.0F;

  public static String spr___3(String s)
  {
    return s;
  }

  public abstract int spr___23();

  public abstract Object spr___22();

  public abstract void spr___15(Object data);
}
