/*
 * Holds a BigInteger value and passes false and the given reference to the superclass.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprNv extends sprbV {

  public BigInteger spr___22() {
    return value;
  }

  private BigInteger value;

  public sprNv(BigInteger value, sprNx ref) {
    super(false, ref);
    this.value = value;
  }

}
