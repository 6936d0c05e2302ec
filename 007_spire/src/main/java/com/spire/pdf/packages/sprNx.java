/*
 * Holds three big integers, set once by the constructor and read back through getters.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprNx {
    private BigInteger order;
    private BigInteger modulus;
    private BigInteger generator;

    /**
     * The arguments come modulus, order, generator: spr___7 returns the second, spr__ the first
     * and spr___15 the third.
     */
    public sprNx(BigInteger modulus, BigInteger order, BigInteger generator) {
        this.order = order;
        this.modulus = modulus;
        this.generator = generator;
    }

    public BigInteger spr___7() {
        return order;
    }

    public BigInteger spr__() {
        return modulus;
    }

    public BigInteger spr___15() {
        return generator;
    }
}
