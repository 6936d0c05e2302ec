/*
 * Defines a pluggable equality-and-hash contract for T. DefaultComparer gives it null-aware
 * behaviour that defers to each object's own equals and hashCode, so a null and a non-null are
 * never mixed up.
 */
package com.spire.ms.System.Collections.Generic;

import com.spire.pdf.packages.sprGg;

@sprGg
abstract public class EqualityComparer<T> implements IGenericEqualityComparer<T> {

    @sprGg
    public final static class DefaultComparer<T> extends EqualityComparer<T> {

        /**
         * Override from EqualityComparer
         *
         * @param x
         * @param y
         * @return
         */
        @Override
        public boolean equals(T x, T y) {
            // Two nulls are equal, and a null x never equals a non-null y. The check comes first
            // so that x.equals is never called on null.
            if (x == null) {
                if (y == null) {
                    return true;
                }

                return false;
            }

            // A non-null x never equals a null y only if x's own equals returns false for null.
            return x.equals(y);
        }

        /**
         * Override from EqualityComparer
         *
         * @param t
         * @return
         */
        @Override
        public int hashCode(T t) {
            // Null hashes to 0, so null items can still be hashed.
            if (t == null) {
                return 0;
            }
            return t.hashCode();
        }
    }

    /**
     * Method from EqualityCompare.
     *
     * @return
     */
    @Override
    public abstract boolean equals(T t1, T t2);

    /**
     * Override.
     *
     * @param obj
     * @return
     */
    @Override
    public abstract int hashCode(T obj);
}
