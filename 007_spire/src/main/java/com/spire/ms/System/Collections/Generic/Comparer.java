package com.spire.ms.System.Collections.Generic;

import com.spire.pdf.packages.sprGg;
import com.spire.pdf.packages.sprOGa;
import com.spire.pdf.packages.sprcsB;

import java.util.Comparator;

@sprGg
abstract public class Comparer<T> implements Comparator<T> {

    @sprGg
    final static class DefaultComparer<T> extends Comparer<T> {

        @Override
        public int compare(T x, T y) {
            if (x == null) {
                if (y == null) {
                    return 0;
                }
                return -1;
            }

            if (y == null) {
                return 1;
            }

            if (x instanceof Comparable) {
                return ((Comparable) x).compareTo(y);
            }

            throw new sprcsB(
                    sprOGa.spr___15(""));

        }

        public DefaultComparer() {
        }

    }
    public static Comparer defaultComparer = new DefaultComparer();

    /**
     * Gets a default sort order comparer for the specified type, T.
     *
     * @return
     */
    public static <T> Comparer<T> getDefault() {
        return defaultComparer;
    }

    /**
     * When implemented by a class, compares two objects of the same type and
     * returns a value indicating whether one object is less than, equal to, or
     * greater than the other.
     *
     *
     * @param x
     * Object to compare.
     * @param y
     * Object to compare to x.
     * @return Value Condition Less than zero x is less than y. Zero x equals y.
     * Greater than zero x is greater than y.
     */
    @Override
    abstract public int compare(T x, T y);
}
