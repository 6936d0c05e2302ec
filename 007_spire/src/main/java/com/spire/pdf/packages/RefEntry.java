/*
 * Plain mutable holder that pairs an int index with an sprQKa reference.
 */
package com.spire.pdf.packages;

public final class RefEntry{
    public int index;
    public sprQKa ref; 
}
