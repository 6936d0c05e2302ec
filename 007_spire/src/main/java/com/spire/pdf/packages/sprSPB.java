/*
 * Wraps a single sprgoB value and delegates equality, hashing and the two static comparisons to
 * it. Clone and CloneTo copy the reference, so a copy shares the same sprgoB object.
 */
package com.spire.pdf.packages;

public class sprSPB extends sprIJa<sprSPB> {
    private sprgoB value;

    public sprSPB(sprgoB value) {
        this.value = value;
    }

    public sprSPB() {
    }

    public sprgoB spr___15() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        // Calls spr___7 with the other object first and this second.
        return other instanceof sprSPB ? spr___7((sprSPB) other, this) : false;
    }

    @Override
    public sprSPB Clone() {
        sprSPB copy = new sprSPB();
        this.CloneTo(copy);
        return copy;
    }

    @Override
    public Object clone() {
        return this.Clone();
    }

    @Override
    public void CloneTo(sprSPB target) {
        target.value = this.value;
    }

    @Override
    public int hashCode() {
        // The value must be non-null here, but the no-argument constructor leaves it null.
        return this.value.hashCode();
    }

    /**
     * This comparison goes through sprgoB.spr___67, while equals uses sprgoB.spr___7.
     */
    public static boolean spr___3(sprSPB left, sprSPB right) {
        return sprgoB.spr___67(left.spr___15(), right.spr___15());
    }

    public static boolean spr___7(sprSPB left, sprSPB right) {
        return sprgoB.spr___7(left.spr___15(), right.spr___15());
    }
}
