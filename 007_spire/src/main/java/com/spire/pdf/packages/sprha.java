/*
 * Private key type that adds to sprHa a getX accessor returning a BigInteger.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.PrivateKey;

public interface sprha extends sprHa, PrivateKey {
	BigInteger getX();
}
