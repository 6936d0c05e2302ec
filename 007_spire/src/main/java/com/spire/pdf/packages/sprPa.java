/*
 * Public key type that adds a BigInteger accessor to sprNa.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.PublicKey;

public interface sprPa extends sprNa, PublicKey {
    BigInteger spr___15();
}
