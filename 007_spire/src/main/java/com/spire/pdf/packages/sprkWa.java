/*
 * Describes one TIFF field for a sprkUa tag: its read and write counts, its sprKva type, its field
 * bit, whether it may change, whether a count is passed, and a name. Everything but the name is
 * fixed at construction, and setName is the only setter.
 */
package com.spire.pdf.packages;

public class sprkWa
{
  public static final short TYPE_THREE = -3;
  public static final short TYPE_TWO = -2;
  public static final short NONE = -1;
  private sprkUa tag;
  private short readCount;
  private short writeCount;
  private sprKva type;
  private short bit;
  private boolean okToChange;
  private boolean passCount;
  private String name;
  
  public sprkUa spr___3()
  {
    return this.tag;
  }
  
  public short getReadCount() {
    return this.readCount;
  }
  
  public short getWriteCount() {
    return this.writeCount;
  }
  
  public sprKva spr___22() {
    return this.type;
  }
  
  public short spr___21() {
    return this.bit;
  }
  
  public boolean isOkToChange() {
    return this.okToChange;
  }
  
  public boolean isPassCount() {
    return this.passCount;
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  /**
   * Stores every value as given, with no checks.
   */
  public sprkWa(sprkUa tag, short readCount, short writeCount, sprKva type, short bit, boolean okToChange, boolean passCount, String name)
  {
    this.tag = tag;
    this.readCount = readCount;
    this.writeCount = writeCount;
    this.type = type;
    this.bit = bit;
    this.okToChange = okToChange;
    this.passCount = passCount;
    this.name = name;
  }
  
  public String toString()
  {
    if ((bit == 65) && (name.length() != 0)) {
      return name;
    }
    return sprkUa.values().toString();
  }
}
