/*
 * Declares two accessors, one giving a BigInteger and one an int.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public interface sprca
{
  public abstract BigInteger spr___3();

  public abstract int spr___23();
}
