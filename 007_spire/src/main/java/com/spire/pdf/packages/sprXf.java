/*
 * A single-method contract that receives a byte array and a count.
 */
package com.spire.pdf.packages;

public interface sprXf {
    void spr___66(byte[] buffer, int count);
}
