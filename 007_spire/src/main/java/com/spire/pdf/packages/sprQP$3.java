/*
 * sprdQ subclass holding an sprgY, with cloning support.
 */
package com.spire.pdf.packages;

public class sprQP$3 extends sprdQ
        implements Cloneable
{
    public sprQP$3()
    {
        super(new sprgY());
    }

    /**
     * Replaces the reference copied by super.clone with a new sprgY built from the original's.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        sprQP$3 copy = (sprQP$3)super.clone();
        copy.spr__ = new sprgY((sprgY)spr__);
        return copy;
    }
}
