package com.spire.pdf.packages;

public class ByteRecord extends sprJEA
{
  private byte first;
  private byte second;
  private byte third;
  private byte fourth;

  public String describe(boolean ignoreFAuto)
  {
    if (ignoreFAuto) {
      return sprbRB.spr___74(sprOz.spr___23(""), new Object[] { 
        Byte.valueOf(getFirst()), Byte.valueOf(getSecond()), Byte.valueOf(getThird()) });
    }

    return sprbRB.spr___74(sprIIB.spr___15(""), new Object[] { 
      Byte.valueOf(getFirst()), Byte.valueOf(getSecond()), Byte.valueOf(getThird()), Byte.valueOf(getFourth()) });
  }

  public byte getFourth() {
    return this.fourth;
  }

  @Override
  public void spr___45(sprtua reader) {
    setFirst(reader.spr___21());
    setSecond(reader.spr___21());
    setThird(reader.spr___21());
    setFourth(reader.spr___21());
  }

  public byte getFirst() {
    return this.first;
  }

  public void setSecond(byte value) {
    this.second = value;
  }

  public byte getThird() {
    return this.third;
  }

  public void setFirst(byte value) {
    this.first = value;
  }

  public byte getSecond() {
    return this.second;
  }

  public void setFourth(byte value) {
    this.fourth = value;
  }

  @Override
  public void spr___21(sprQVa writer) {
    writer.spr___66(getFirst());
    writer.spr___66(getSecond());
    writer.spr___66(getThird());
    writer.spr___66(getFourth());
  }

  public void setThird(byte value) {
    this.third = value;
  }
}
