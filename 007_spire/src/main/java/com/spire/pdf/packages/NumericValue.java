package com.spire.pdf.packages;

import java.math.BigInteger;

public interface NumericValue
{
  public abstract BigInteger toBigInteger();

  public abstract int getIntValue();
}
