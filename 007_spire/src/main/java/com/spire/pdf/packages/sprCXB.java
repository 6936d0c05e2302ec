/*
 * Abstract contract of one int accessor and four long accessors.
 */
package com.spire.pdf.packages;

public abstract class sprCXB
{
    public abstract int spr___3();
    public abstract long spr___2();
    public abstract long spr__();
    public abstract long spr___7();
    public abstract long spr___15();
}
