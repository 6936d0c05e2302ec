/*
 * Plain holder of two public arrays, extending sprVLb, with no behaviour of its own.
 */
package com.spire.pdf.packages;

public class sprcMb extends sprVLb
{
    public sprLmb[] spr___5;
    public sprQob[] spr___9;
}
