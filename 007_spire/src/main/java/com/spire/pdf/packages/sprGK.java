/*
 * Holds four BigIntegers, two BigInteger arrays and an int count. Each is set once in the
 * constructor and exposed through public final fields and getters.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprGK {

    /**
     * Getter and field names do not line up: this returns the value from c, and spr___21 returns
     * the one from b. Check the mapping before renaming anything.
     */
    public BigInteger spr___2() {
        return spr___3;
    }

    public BigInteger spr__() {
        return spr___4;
    }

    public BigInteger[] spr___7() {
        return spr__;
    }

    public int spr___3() {
        return spr___7;
    }

    public BigInteger spr___21() {
        return spr___2;
    }

    public BigInteger spr___15() {
        return spr___8;
    }

    public BigInteger[] spr___22() {
        return spr___6;
    }

    public final BigInteger spr___3;
    public final BigInteger spr___2;
    public final BigInteger[] spr__;
    public final BigInteger[] spr___6;
    public final BigInteger spr___4;
    public final BigInteger spr___8;
    public final int spr___7;

    public sprGK(BigInteger c, BigInteger b, BigInteger[] gs, BigInteger[] gs2, BigInteger d, BigInteger a,
                 int count) {
        this.spr___3 = c;
        this.spr___2 = b;
        // Both arrays are stored by reference, so later changes made by the caller show through
        // here.
        this.spr__ = gs;
        this.spr___6 = gs2;
        this.spr___4 = d;
        this.spr___8 = a;
        this.spr___7 = count;
    }
}
