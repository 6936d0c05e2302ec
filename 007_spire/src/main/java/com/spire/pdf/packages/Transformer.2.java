package com.spire.pdf.packages;

public abstract interface Transformer
{
  public abstract sprmbB transform(sprKzb source, sprUXb options);
}
