/*
 * Declares one method that returns a byte array.
 */
package com.spire.pdf.packages;

public interface spryD {
    byte[] spr___3();
}
