/*
 * Holds a slope (spr___3) and an offset (spr__), and spr___3() turns them into a 256-byte lookup
 * table.
 */
package com.spire.pdf.packages;

public class sprZgA
  implements sprJd
{
  public float spr___3;
  public float spr__;
  public byte[] spr___4;

  public sprZgA(float paramFloat1, float paramFloat2)
  {
    spr___3 = paramFloat1;
    spr__ = paramFloat2;
  }

  /**
   * Rebuilds spr___4 with a new array on every call.
   */
  public byte[] spr___3()
  {
    buildTable();
    return spr___4;
  }

  public sprZgA()
  {
  }

  // Linear 256-entry lookup table: slope * i + offset * 255, clamped to 0..255.
  private void buildTable()
  {
    spr___4 = new byte[256];
    // The cast in the loop truncates toward zero, so the added 0.5 rounds non-negative results to
    // the nearest integer.
    float f = spr__ * 255.0F + 0.5F;
    int i;
    for (int j = i = 0; j <= 255; j++)
    {
      // With slope 1.5 and offset 0.1, f is 26.0. Entry 100 gets 176, and entry 200 gets 326,
      // which is clamped to 255.
      if ((i = (int)(spr___3 * j + f)) < 0)
      {
        i = 0;
      }
      else
      {
        if (i > 255)
          i = 255;
      }
      spr___4[j] = (byte)(0xFF & i);
    }
  }
}
