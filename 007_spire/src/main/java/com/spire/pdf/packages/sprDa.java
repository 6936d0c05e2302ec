/*
 * Public key interface that adds a BigInteger Y value to sprHa and java.security.PublicKey.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.PublicKey;

public interface sprDa
        extends sprHa, PublicKey
{
    BigInteger getY();
}
