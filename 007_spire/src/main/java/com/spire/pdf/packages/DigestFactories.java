/*
 * Holds Sized, an sprdQ over an sprFy built from a given integer; clone gives the copy a fresh
 * sprFy built from the original's.
 */
package com.spire.pdf.packages;

public class DigestFactories {

    private DigestFactories() {
    }

    public static class Sized extends sprdQ implements Cloneable {
        public Sized(int digestSize) {
            super(new sprFy(digestSize));
        }

        public Object clone() throws CloneNotSupportedException {
            Sized dup = (Sized)super.clone();
            dup.spr__ = new sprFy((sprFy)this.spr__);
            return dup;
        }
    }

}
