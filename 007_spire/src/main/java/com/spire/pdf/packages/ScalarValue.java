package com.spire.pdf.packages;

import java.math.BigInteger;

public class ScalarValue implements sprl {
  private sprPV value;

  public sprPV getValue() {
    return this.value;
  }

  private BigInteger number;

  public BigInteger getNumber() {
    return this.number;
  }

  public ScalarValue(sprPV value, BigInteger number) {
    if (value instanceof sprov)
      throw new IllegalArgumentException(sprXg.spr___15(""));
    this.value = value;
    this.number = number;
  }
}
