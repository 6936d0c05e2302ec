/*
 * Implements sprTF with a method whose body ignores the given three-dimensional byte array.
 */
package com.spire.pdf.packages;

public class sprebB
    implements sprTF {
    public void spr___3(byte[][][] bytes) {
    }
}
