package com.spire.pdf.packages;

public abstract interface BitmapAccess
{
  public abstract int decode(int value);

  public abstract int encode(int value);

  public abstract int clamp(int value);

  public abstract int getWidth();

  public abstract int getHeight();

  public abstract void reset();

  public abstract void setSize(int width, int height);

  public abstract int getDepth();

  public abstract int getCount();

  public abstract int indexOf(int value);

  public abstract int getOffset();

  public abstract int pixelAt(int x, int y);

  public abstract int getFlags();

  public abstract int getMode();

  public abstract int getIndex(int value);

  public abstract sprZva transformIn(sprZva value);

  public abstract int scale(int value);

  public abstract int blend(int first, int second);

  public abstract int getRow(int value);

  public abstract int getLength();

  public abstract int getSample();

  public abstract sprZva transformOut(sprZva value);

  public abstract int getX();

  public abstract int getY();

  public abstract int getSize();

  public abstract int getBits();
}
