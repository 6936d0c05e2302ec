package com.spire.pdf.packages;

/**
 * A class that makes copies of itself.
 */
public interface sprab {

    Object deepClone();
}
