/*
 * Four bytes read and written as one record.
 */
package com.spire.pdf.packages;

public class sprLFA extends sprJEA
{
  private byte first;
  private byte second;
  private byte third;
  private byte fourth;

  /**
   * With ignoreFAuto the fourth byte is left out, and a three-value format is used. Otherwise all
   * four bytes go into the four-value format.
   */
  public String describe(boolean ignoreFAuto)
  {
    if (ignoreFAuto) {
      return sprbRB.spr___74(sprOz.spr___23(""), new Object[] { 
        Byte.valueOf(spr__()), Byte.valueOf(spr___23()), Byte.valueOf(spr___7()) });
    }

    return sprbRB.spr___74(sprIIB.spr___15(""), new Object[] { 
      Byte.valueOf(spr__()), Byte.valueOf(spr___23()), Byte.valueOf(spr___7()), Byte.valueOf(spr___2()) });
  }

  public byte spr___2() {
    return this.fourth;
  }

  /**
   * Reads the bytes in the order first, second, third, fourth. The setter names differ from that
   * order, so keep this order in step with spr___21.
   */
  @Override
  public void spr___45(sprtua reader) {
    spr___4(reader.spr___21());
    spr___14(reader.spr___21());
    spr___64(reader.spr___21());
    spr___70(reader.spr___21());
  }

  public byte spr__() {
    return this.first;
  }

  public void spr___14(byte value) {
    this.second = value;
  }

  public byte spr___7() {
    return this.third;
  }

  public void spr___4(byte value) {
    this.first = value;
  }

  public byte spr___23() {
    return this.second;
  }

  public void spr___70(byte value) {
    this.fourth = value;
  }

  /**
   * Writes the bytes in the same order spr___45 reads them, so a written record reads back
   * unchanged.
   */
  @Override
  public void spr___21(sprQVa writer) {
    writer.spr___66(spr__());
    writer.spr___66(spr___23());
    writer.spr___66(spr___7());
    writer.spr___66(spr___2());
  }

  public void spr___64(byte value) {
    this.third = value;
  }
}
