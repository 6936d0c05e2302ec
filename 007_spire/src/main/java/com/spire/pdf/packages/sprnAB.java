/*
 * Reads and writes big-endian 16- and 32-bit integers over the stream wrapper sprKzb. The writers
 * pack a value into a byte array and pass it to spr___72. The readers fill an array with one
 * spr___65 call and rebuild the value with the high byte first.
 */
package com.spire.pdf.packages;

public class sprnAB extends sprKzb
{
  public sprnAB(sprCNa delegate)
  {
    super(delegate);
  }

  public sprnAB(sprCNa delegate, boolean managed) {
    super(delegate, managed);
  }

  public void writeShort(int value) {
    byte[] bytes = new byte[2];
    // bytes[0] takes bits 8-15 of the helper's result and bytes[1] its low 8 bits, so the high
    // byte goes out first.
    bytes[0] = sprLNb.spr___80(sprLNb.spr___72(value, 8) >> 8 & 0xFF, 9);
    bytes[1] = sprLNb.spr___80(sprLNb.spr___21(value, 8) & 0xFF, 9);
    spr___72(bytes, 0, bytes.length);
  }

  public void spr___44(long value) {
    byte[] bytes = new byte[4];
    // The shifts by 24, 16, 8 and 0 put the most significant byte in bytes[0]; each byte is masked
    // with 255L before it is narrowed.
    bytes[0] = sprLNb.spr___80(sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(value, 10) >> 24, 10) & 255L, 10), 10);
    bytes[1] = sprLNb.spr___80(sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(value, 10) >> 16, 10) & 255L, 10), 10);
    bytes[2] = sprLNb.spr___80(sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(value, 10) >> 8, 10) & 255L, 10), 10);
    bytes[3] = sprLNb.spr___80(sprLNb.spr___45(sprLNb.spr___45(value, 10) & 255L, 10), 10);
    spr___72(bytes, 0, bytes.length);
  }

  public int spr___77() {
    byte[] bytes = new byte[2];
    int read = spr___65(bytes, 0, bytes.length);
    // If the single spr___65 call returns fewer than 2 bytes, sprtdB is thrown; no second read is
    // tried.
    if (read < bytes.length)
    {
      throw new sprtdB(sprXJa.spr___3(""));
    }
    // The first byte read becomes the high byte, shifted left by 8.
    int value = (sprLNb.spr___21(bytes[0], 6) << 8) + 
      sprLNb.spr___21(bytes[1], 6);
    return sprLNb.spr___72(value, 9);
  }

  public int spr___9() {
    byte[] bytes = new byte[4];
    int read = spr___65(bytes, 0, bytes.length);
    if (read < bytes.length)
    {
      // A read of fewer than 4 bytes fails here, in the same way as in the 16-bit reader.
      throw new sprtdB(sprJyB.spr___15(""));
    }
    // The bytes are shifted by 24, 16, 8 and 0 and added, so bytes[0] is the most significant
    // byte.
    int value = (sprLNb.spr___21(bytes[0], 6) << 24) + 
      (sprLNb.spr___21(bytes[1], 6) << 16) + (sprLNb.spr___21(bytes[2], 6) << 8) + 
      sprLNb.spr___21(bytes[3], 6);
    return value;
  }
}
