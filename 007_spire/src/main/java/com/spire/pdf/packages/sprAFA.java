/*
 * A fixed-layout header record of ids, counts and version values, written and read as a sequence
 * of fields in the same order.
 */
package com.spire.pdf.packages;

public class sprAFA extends sprJEA {
  private int headId;
  
  private int size;
  
  private int count;
  
  private short level;
  
  private short minor;
  
  private short major;
  
  public short spr__() {
    return this.major;
  }
  
  public void spr___70(int value) {
    this.headId = value;
  }
  
  @Override
  public void spr___21(sprQVa writer) {
    // Writes headId, size, a constant 1, count, the constants 15 and 0, then minor, major and
    // level.
    writer.spr___4(spr___78());
    writer.spr___4(spr___4());
    writer.spr___23((short)1);
    writer.spr___4(spr___65());
    writer.spr___4(15);
    writer.spr___4(0);
    writer.spr___23(spr___22());
    writer.spr___23(spr__());
    writer.spr___23(spr___77());
  }
  
  public short spr___77() {
    return this.level;
  }
  
  public int spr___4() {
    return this.size;
  }
  
  public void spr___5(short value) {
    this.major = value;
  }
  
  public int spr___78() {
    return this.headId;
  }
  
  public void spr___83(short value) {
    this.level = value;
  }
  
  public short spr___22() {
    return this.minor;
  }
  
  public void spr___23(short value) {
    this.minor = value;
  }
  
  @Override
  public void spr___45(sprtua reader) {
    spr___70(reader.spr___70());
    this.size = reader.spr___70();
    reader.spr___70();
    spr___64(reader.spr___70());
    reader.spr___70();
    reader.spr___70();
    spr___23(reader.spr___66());
    spr___5(reader.spr___66());
    spr___83(reader.spr___66());
  }
  
  public void spr___64(int value) {
    this.count = value;
  }
  
  public int spr___65() {
    return this.count;
  }
}
