/*
 * Plain holder of two public ints and a sprVxa reference, with no behaviour.
 */
package com.spire.pdf.packages;

public final class sprUYa
{
    public int spr___3;
    public sprVxa spr__;
    public int spr___4;

}
