/*
 * Interface extending sprMa with one method that maps a BigInteger to an array of BigIntegers.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public interface sprAa extends sprMa {
    public BigInteger[] spr___15(BigInteger value);
}
