package com.spire.pdf.packages;

public abstract interface LineInfo
{
  public abstract int getLinePosition();

  public abstract boolean hasLineInfo();

  public abstract int getLineNumber();
}
