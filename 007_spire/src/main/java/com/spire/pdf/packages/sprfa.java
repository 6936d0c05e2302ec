/*
 * Marks a PrivateKey that is also sprKa and exposes a BigInteger.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.PrivateKey;

public interface sprfa extends sprKa, PrivateKey
{
    BigInteger spr___64();
}
