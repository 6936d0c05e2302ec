package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * A transform of an EC ElGamal pair of points (sprhz) with a factor k: set
 * up with a key (spr___15), it transforms a pair (spr___3) and gives the
 * factor of the last transform (spr___22). spreaa takes a new random k for
 * each pair, ElGamalEncryptor a fixed one.
 */
public interface sprxc
{
    void spr___15(sprl param);

    sprhz spr___3(sprhz cipherText);

    BigInteger spr___22();
}
