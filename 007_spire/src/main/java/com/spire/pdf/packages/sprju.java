/*
 * Wraps a sprKda so that equality and hashing follow the wrapped key, which lets instances serve
 * as hash keys when sprKda's own equals and hashCode agree.
 */
package com.spire.pdf.packages;

public class sprju {

    private final sprKda key;

    public sprju(sprKda key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) { return true; }
        if(other instanceof sprju) {
            // Only another sprju can be equal. key is dereferenced here and in hashCode, so it
            // must not be null.
            return this.key.equals(((sprju) other).key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    public sprKda spr___3() {
        return this.key;
    }

}
