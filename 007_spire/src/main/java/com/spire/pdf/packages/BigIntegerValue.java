/*
 * Declares a single getter that exposes a BigInteger, extending sprHd.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public interface BigIntegerValue extends sprHd
{
    BigInteger getValue();
}
