/*
 * Wraps one BigInteger as an sprca value: equals and hashCode both defer to the wrapped number,
 * spr___3 returns it, and spr___23 always reports 1.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprik implements sprca {

    public final BigInteger spr__;

    public sprik(BigInteger value) {
        this.spr__ = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof sprik)) {
            return false;
        }

        sprik that = (sprik) o;

        return this.spr__.equals(that.spr__);
    }

    @Override
    public int hashCode() {
        return spr__.hashCode();
    }

    @Override
    public BigInteger spr___3() {
        return spr__;
    }

    @Override
    public int spr___23() {
        return 1;
    }
}
