package com.spire.pdf.packages;

public final class DefaultTypeInfo extends sprCIB
{
  @Override
  public int spr___23()
  {
    return 28;
  }
}
