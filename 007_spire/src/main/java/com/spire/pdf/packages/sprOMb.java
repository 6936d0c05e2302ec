package com.spire.pdf.packages;

/**
 * A box for one value, so that a method can set it for its caller (a ref or out parameter);
 * the value is the public field spr__.
 */
public class sprOMb<T> {
    public T spr__;

    public sprOMb(T value) {
        this.spr__ = value;
    }
}
