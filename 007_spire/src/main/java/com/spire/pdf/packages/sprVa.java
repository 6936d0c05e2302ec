/*
 * A PrivateKey that is also an sprNa and yields one BigInteger through spr___64.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.PrivateKey;

public interface sprVa extends sprNa, PrivateKey {
    BigInteger spr___64();
}
