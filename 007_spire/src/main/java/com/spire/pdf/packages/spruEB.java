/*
 * Converts rows of packed pixels from one bit depth to another through a byte lookup table built
 * in advance. The constructor fills the table so that every possible source byte maps to the run
 * of output bytes its pixels expand into. maskIndex chooses what goes into the table: raw pixel
 * values, values passed through two mappings, or a per-value table from spr___23. spr___22 then
 * walks each row one source byte at a time and copies table bytes, so the per-pixel work happens
 * only at construction.
 */
package com.spire.pdf.packages;

public class spruEB extends sprAfB {
  private static final int TABLE_STRIDE = 256;

  /**
   * Laid out as cellsPerByte blocks of 256 bytes; block b holds output byte b for every source
   * byte value.
   */
  public final byte[] spr___21;

  /**
   * The number of output bytes produced from one source byte, never less than 1.
   */
  private int cellsPerByte;

  /**
   * Source bits covered by one output byte, equal to 8 / cellsPerByte.
   */
  private final int shift;

  @Override
  public void spr___22(byte[] in, int inOff, int x, int y, int height, byte[] out, int outOff, int outScansize) {
    int bits = y * this.spr___7;
    // Counts the source bytes touched by the bit span from x to x + bits; for example, x = 6 and
    // bits = 4 gives 9/8 - 6/8 + 1 = 2.
    int numbytes = (x + bits - 1) / 8 - x / 8 + 1;
    int sout = x * this.cellsPerByte / 8;
    int outlen = ((bits + x) * this.cellsPerByte - 1) / 8 - sout + 1;
    // Picks the table block the first source byte of each row starts at, for when x falls inside a
    // byte.
    int tabOff = x / this.shift % this.cellsPerByte;
    for (int k = 0; k < height; k++) {
      int s = inOff + this.spr___2 * k;
      int d = k * outScansize + outOff;
      int rtabOff = tabOff;
      int len = 0;
      int l = tabOff * 256;
      for (int i = 0; i < numbytes; i++) {
        int inb = in[s++] & 0xFF;
        int ein = sprWKB.spr___10(this.cellsPerByte, this.cellsPerByte - rtabOff);
        // The count is derived from the blocks left in this source byte and from the output bytes
        // still owed to the row (outlen - len).
        int count = sprWKB.spr___10(ein, outlen - len);
        for (int j = 0; j < count; j++) {
          int odx = d + len++;
          int idx = l + inb;
          out[odx] = this.spr___21[idx];
          l += 256;
        }
        // Only the first source byte of a row can start part-way into its blocks; every later byte
        // starts again at block 0.
        l = 0;
        rtabOff = 0;
      }
    }
  }

  public spruEB(int inoff, int outoff, int depthFrom, sprUF centerPixel, sprCDB xDstCM, sprVDB dstCMContext, int dstCMIndex, sprUF xmaskIn, sprCDB xmaskSrc, int maskIndex, spruD dec, int decStream) {
   super(inoff, outoff, depthFrom, xDstCM, dstCMContext.Clone(), xmaskSrc, dstCMIndex);
    // Both arguments are required even when maskIndex selects a mode that ignores them.
    if (centerPixel == null)
      throw new sprKhc(sprzQA.spr___3(""));
    if (xmaskIn == null)
      throw new sprKhc(sprDsA.spr___3(""));
    int entries = (int)sprWKB.spr___44(2.0D, this.spr___7);
    int inputs = 8 / this.spr___7;
    int maxVal = entries - 1;
    int dstentries = (int)sprWKB.spr___44(2.0D, this.spr_____2);
    int dstmaxval = dstentries - 1;
    int outputs = 8 / this.spr_____2;
    // For example, a 2-bit source and an 8-bit destination give inputs 4 and outputs 1, so each
    // source byte yields 4 output bytes and shift is 2.
    this.cellsPerByte = inputs / outputs;
    // When a source byte holds fewer pixels than an output byte, each source byte yields one
    // output byte that carries all its pixels, and the remaining low bits stay zero.
    if (this.cellsPerByte == 0) {
      this.cellsPerByte = 1;
      outputs = inputs;
    }
    this.shift = 8 / this.cellsPerByte;
    this.spr___21 = new byte[256 * this.cellsPerByte];
    if (maskIndex == 1) {
      int[] aovp = spr___3(centerPixel, this.spr___7).spr___64();
      for (int h = 0; h < 256; h++) {
        int shft = 8 - this.spr___7;
        // shft is shared across all k iterations, so block k takes the next group of outputs
        // source pixels, read from the most significant bits first, while i places them in the
        // output from the most significant bits first.
        int l = 0;
        for (int k = 0; k < inputs; k += outputs) {
          byte acc = 0;
          int i = 8 - this.spr_____2;
          for (int j = 0; j < outputs; j++) {
            int c = h >> shft & maxVal;
            int val = aovp[c];
            int outval = xmaskIn.spr___66(val);
            // A result above the destination's largest value is replaced by decStream, not
            // clipped.
            if (outval > dstmaxval)
              outval = decStream;
            acc |= outval << i & 0xFF;
            shft -= this.spr___7;
            i -= this.spr_____2;
          }
          this.spr___21[h + l] = (byte)acc;
          l += 256;
        }
      }
    } else if (maskIndex == 0) {
      for (int h = 0; h < 256; h++) {
        int shft = 8 - this.spr___7;
        int l = 0;
        for (int k = 0; k < inputs; k += outputs) {
          byte acc = 0;
          int i = 8 - this.spr_____2;
          for (int j = 0; j < outputs; j++) {
            int val = h >> shft & maxVal;
            if (val > dstmaxval)
              val = decStream;
            acc |= val << i & 0xFF;
            shft -= this.spr___7;
            i -= this.spr_____2;
          }
          this.spr___21[h + l] = (byte)acc;
          l += 256;
        }
      }
    } else {
      // Any maskIndex other than 0 or 1 maps each source pixel value through this per-value byte
      // table.
      byte[] aoct = spr___23(dec, xDstCM, xmaskSrc, entries, dstentries);
      for (int h = 0; h < 256; h++) {
        int shft = 8 - this.spr___7;
        int l = 0;
        for (int k = 0; k < inputs; k += outputs) {
          byte acc = 0;
          int i = 8 - this.spr_____2;
          for (int j = 0; j < outputs; j++) {
            int val = h >> shft & maxVal;
            acc |= (aoct[val] & 0xFF) << i & 0xFF;
            shft -= this.spr___7;
            i -= this.spr_____2;
          }
          this.spr___21[h + l] = (byte)acc;
          l += 256;
        }
      }
    }
  }
}
