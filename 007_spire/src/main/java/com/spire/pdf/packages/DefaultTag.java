package com.spire.pdf.packages;

public final class DefaultTag extends sprXhB
{
  @Override
  public int spr___23()
  {
    return 84;
  }

  @Override
  public boolean spr___66()
  {
    return false;
  }
}
