/*
 * Turns a pair of BigIntegers into bytes and turns bytes back into an array of BigIntegers, either
 * of which may throw IOException.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;

public interface sprxa
{
    byte[] spr___15(final BigInteger p0, final BigInteger p1) throws IOException;
    
    BigInteger[] spr___3(final byte[] p0) throws IOException;
}
