/*
 * Interface for an operation that takes a point and a BigInteger scalar and returns a point.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public interface sprma {
    sprZJ spr___3(sprZJ point, BigInteger scalar);
}
