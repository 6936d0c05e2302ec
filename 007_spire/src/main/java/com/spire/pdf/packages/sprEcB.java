/*
 * Packs 8-bit samples into a smaller bit depth and hands the packed bytes to the next stage.
 * spr___3 resets the output stream and bit state, then encodeRows walks the data row by row. For
 * each sample, encodeRows calls scale and then writeBits, which keeps a partial byte in bitBuffer
 * and bitCount and writes each completed byte to output. resetBits pads each row to a byte
 * boundary. The packed bytes then go to next, with a rebuilt sprVDB.
 */
package com.spire.pdf.packages;

public class sprEcB implements sprLF {
  private final sprvBB params;
  private final double maxValue;
  private sprDcc output;
  private int bitBuffer;
  private int bitCount;
  /**
   * Stage that receives the packed bytes together with the rebuilt sprVDB.
   */
  private final sprfaB next;
  private final int maxSample;
  
  public void spr___22(byte b) {
    output.spr___79(b);
  }
  
  // Flushes the pending bits up to a byte boundary and clears the bit state.
  private void resetBits() {
    writeBits(0, 7);
    this.bitBuffer = 0;
    this.bitCount = 0;
  }
  
  public sprEcB(sprvBB params, sprfaB next) {
    this.params = params;
    this.next = next;
    this.bitCount = 0;
    this.bitBuffer = 0;
    // Largest value at the target depth, for example 15 when spr___45() is 4. It is a double, so
    // the division in scale is done in floating point.
    this.maxValue = (1 << (params.spr___45() & 0xff)) - 1;
    // When spr_____2() is 3, samples are scaled against the count from spr___3().spr___65() minus
    // one rather than the full byte range.
    if (this.params.spr_____2() == 3)
      this.maxSample = this.params.spr___3().spr___65() - 1;
    else
      this.maxSample = 255;
  }
  
  // Rescales an 8-bit sample to the target bit depth.
  private int scale(int value) {
    // Example at 4 bits: value 128 gives 128 * 15 / 255 ≈ 7.53, plus 0.5 gives 8.03 before the
    // helper and the int cast.
    return (int) sprWKB.spr_____24(value * this.maxValue / this.maxSample + 0.5D);
  }
  
  // Appends the low bitCount bits of value, writing out every completed byte.
  private void writeBits(int value, int bitCount) {
    if (bitCount == 0)
      throw new com.spire.ms.System.Exception(sprzNa.spr___3(""));
    int bits = value;
    int bc = this.bitCount;
    // Keeps only the low bitCount bits so that wider values cannot spill into neighbouring
    // samples.
    bits &= (1 << bitCount) - 1;
    bc += bitCount;
    // Pending bits sit left-aligned just below bit 24, and bits 16 to 23 hold the next output
    // byte. Example: 4 pending bits 0xA and a new 0x5 gives 0xA00000 | 0x050000 = 0xA50000, and
    // 0xA5 is written. The shift must stay non-negative, so at most 17 new bits can be added on
    // top of 7 pending ones.
    int buf = bits << 24 - bc | this.bitBuffer;
    for (; bc >= 8; bc -= 8) {
      // Only bits 16 to 23 are read, so anything shifted above bit 23 is ignored.
      spr___22((byte)(buf >> 16 & 0xff));
      buf <<= 8;
    }
    this.bitBuffer = buf;
    this.bitCount = bc;
  }
  
  @Override
  public void spr___15(sprVDB info, byte[] data, sprpEB dict, sprpEB decodeParms, sprUXb inflater) {
    throw new sprvyB();
  }
  
  @Override
  public void spr___3(sprVDB info, byte[] data, sprpEB dict, sprpEB decodeParms) {
    this.output = new sprDcc();
    // Clears leftover bits from any earlier call so that each call starts byte-aligned.
    this.bitBuffer = this.bitCount = 0;
    this.next.spr___3(new sprVDB(info.spr___88(), info.spr___5(), this.params.spr___15(info.spr____()), info.spr___17()), 
        encodeRows(info.Clone(), data), dict
        .Clone(), decodeParms.Clone());
  }
  
  /**
   * Reads one byte per sample at row * spr____() + column, for spr___17() rows of spr____()
   * samples each.
   */
  private byte[] encodeRows(sprVDB input, byte[] data) {
    int rowCount;
    int row;
    for (rowCount = (row = 0); rowCount < input.spr___17(); row = rowCount) {
      int offset = row * input.spr____();
      int column;
      for (column = (column = 0); column < input.spr____(); ) {
        int sample = scale(data[offset + column] & 0xFF);
        writeBits(sample, this.params.spr___45() & 0xFF);
        column++;
      }
      // Pads each row to a byte boundary. If no bits are pending, the seven zero bits stay below a
      // full byte and are discarded, so nothing is written.
      resetBits();
      rowCount++;
    }
    return this.output.spr___93();
  }
}
