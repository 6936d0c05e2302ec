/*
 * Builds a 256-entry byte table by spreading the input values evenly over the indices. The table
 * is rebuilt on every spr___3 call and needs at least one value.
 */
package com.spire.pdf.packages;

public class InterpolatedTable
  implements sprJd
{
  private int count;
  public byte[] table;
  public int[] values;
  public InterpolatedTable(int[] input)
  {
    this.values = input;
    this.count = input.length;
  }

  // linearly interpolates the values onto 256 entries
  private void buildTable()
  {
    this.table = new byte[256];

    int[] keys = this.values;
    for (int i = 0; i <= 255; i++)
    {
      // With values {0, 100, 200}, i = 51 gives c = 0.4, j = 0, k = 1 and entry 40. At i = 255, k
      // is clamped to the last index.
      float c = i * (this.count - 1) / 255.0F;
      int j = (int)Math.floor(c);
      int k = j + 1 > this.count - 1 ? this.count - 1 : j + 1;
      float b = c - j;
      this.table[i] = (byte)((int)(keys[j] + b * (keys[k] - keys[j])) & 0xFF);
    }
  }

  @Override
  public byte[] spr___3()
  {
    buildTable();
    return this.table;
  }
}
