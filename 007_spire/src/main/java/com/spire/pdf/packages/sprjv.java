/*
 * Builds a sprNU from a prime p and a value g, both obtained from sprHx using the bit length,
 * certainty and SecureRandom that spr___15 stores, so spr___15 must be called before spr___3.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class sprjv{
    private int certainty;
    private SecureRandom random;
    private int primeBitLength;

    public sprNU spr___3() {
        BigInteger[] parameters =sprHx.spr___15(this.primeBitLength, this.certainty, this.random);
        BigInteger p = parameters[0];
        BigInteger g = sprHx.spr___3(p, parameters[1], this.random);

        return new sprNU(p, g);
    }

    public void spr___15(int arg0, int arg1, SecureRandom arg2) {
        primeBitLength = arg0;
        certainty = arg1;
        random = arg2;
    }
}
