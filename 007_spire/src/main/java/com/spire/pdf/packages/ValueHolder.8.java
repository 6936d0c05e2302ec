package com.spire.pdf.packages;

public final class ValueHolder
{
  public sprYka value;
}
