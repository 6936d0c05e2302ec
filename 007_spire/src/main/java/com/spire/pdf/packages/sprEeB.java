/*
 * Builds a 256-entry table that expands each packed byte into 3-byte samples taken from result.
 * Each byte is split from its most significant end into spr_____8 fields of spr___7 bits, masked
 * by spr___24. Each field indexes result, and the 24-bit value found there is written high byte
 * first.
 */
package com.spire.pdf.packages;

public class sprEeB extends spredB {
  @Override
  public byte[][] spr___65(int[] result) {
    byte[][] lookupTable = new byte[256][];
    // p advances three bytes per field, so spr___20 times spr_____8 must be at least 3 times
    // spr_____8.
    int termByteCount = this.spr___20 * this.spr_____8;
    int i;
    for (i = 0; i < 256; i++) {
      lookupTable[i] = new byte[termByteCount];
      int j, p;
      for (p = (j = 0); j < this.spr_____8; ) {
        // Shifts are applied before the mask. Example with 2-bit fields, 4 per byte and mask 3:
        // byte 0b11100100 yields indices 3, 2, 1 and 0.
        int termLookupIndex = i >> 8 - (j + 1) * this.spr___7 & this.spr___24;
        int sample = result[termLookupIndex];
        byte b1 = (byte)(sample >> 16 & 0xFF);
        byte b2 = (byte)(sample >> 8 & 0xFF);
        byte b3 = (byte)(sample & 0xFF);
        lookupTable[i][p++] = b1;
        lookupTable[i][p++] = b2;
        lookupTable[i][p++] = b3;
        j++;
      } 
    } 
    return lookupTable;
  }
  
  public sprEeB(int bitsPerSample, int components, int width, sprCDB indexed, sprVDB imageDict, sprCDB palette, int index, sprUF inflater) {
    super(bitsPerSample, components, width, indexed, imageDict
        .Clone(), palette, index, inflater);
  }
}
