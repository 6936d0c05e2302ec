/*
 * Holds a public, mutable sprZgA and sprXgA, each constructed fresh.
 */
package com.spire.pdf.packages;

public class Pair {
    public sprZgA first;
    public sprXgA second;

    public Pair() {
        first = new sprZgA();
        second = new sprXgA();
    }
}
