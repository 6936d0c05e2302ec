package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * The multiplier the signers, key generators and key agreements use for multiples of the base
 * point: k * p for any sign of k, the result in affine form.
 */
public class sprvk implements sprma {

    @Override
    public sprZJ spr___3(sprZJ point, BigInteger scalar) {
        return point.spr___22(scalar).spr___17();
    }
}
