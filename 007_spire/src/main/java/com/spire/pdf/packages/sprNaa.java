/*
 * Wraps a sprZY built from a curve, a BigInteger and an optional encoding, passing 2 to sproz.
 * equals, hashCode and both accessors delegate to that wrapped value. clone builds a new wrapper
 * around the same sprZY instance.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprNaa extends sproz {
    private sprZY value;

    public Object clone() {
        return new sprNaa(this.value);
    }

    private sprNaa(final sprZY value) {
        super(2);
        this.value = value;
    }

    public sprNaa(final spreBa curve, final BigInteger value) {
        this(curve, value, null);
    }

    public sprNaa(final spreBa curve, final BigInteger value, final byte[] encoding) {
        this(new sprZY(curve, value, encoding));
    }

    /**
     * Passes a null curve and a null value, so only the encoding is supplied to sprZY.
     */
    public sprNaa(final byte[] encoding) {
        this(null, null, encoding);
    }

    /**
     * A sprpY is compared from its own side through spr___15().equals(this); any other object is
     * handed to the wrapped value.
     */
    public boolean spr___3(final Object other) {
        if (other instanceof sprpY) {
            return ((sprpY) other).spr___15().equals(this);
        }
        return this.value.spr___3(other);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public byte[] spr___22() {
        return this.value.spr___64();
    }

    public BigInteger spr___23() {
        return this.value.spr___22();
    }

    public boolean equals(final Object o) {
        if (!(o instanceof sprNaa)) {
            return false;
        }
        final sprNaa that = (sprNaa)o;
        return this.value.equals(that.value);
    }
}
