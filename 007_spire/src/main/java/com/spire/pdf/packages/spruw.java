/*
 * Pairs a sprPV value with a BigInteger, both fixed at construction. The constructor rejects a
 * sprov value with IllegalArgumentException.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class spruw implements sprl {
  private sprPV value;

  public sprPV spr___15() {
    return this.value;
  }

  private BigInteger number;

  public BigInteger spr___3() {
    return this.number;
  }

  public spruw(sprPV value, BigInteger number) {
    if (value instanceof sprov)
      throw new IllegalArgumentException(sprXg.spr___15(""));
    this.value = value;
    this.number = number;
  }
}
