/*
 * Pads a block by filling its tail with bytes equal to the pad length, and validates and measures
 * that padding when it is removed.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprOw implements sprHA
{
  @Override
  public void spr___15(SecureRandom random) throws IllegalArgumentException {}

  @Override
  public String spr___23() { return sprno.spr___3(""); }

  @Override
  public int spr___3(byte[] data, int offset) {
    // Padding from offset 13 of a 16-byte array writes three bytes, each of value 3.
    byte padding = (byte)(data.length - offset);
    while (offset < data.length) {
      data[offset++] = padding;
    } 
    return padding;
  }

  @Override
  public int spr___22(byte[] data) throws sprtaa {
    int count;
    // A last byte of zero, or one larger than the array, is rejected before the loop, so the loop
    // stays inside the array.
    if ((count = data[data.length - 1] & 0xFF) > data.length || count == 0)
      throw new sprtaa(sprmu.spr___3("")); 
    for (int position = 1; position <= count; position++) {
      if (data[data.length - position] != count)
        throw new sprtaa(sprno.spr___3("")); 
    } 
    return count;
  }
}
