/*
 * Wraps an sprwX object in the sprQ base, and cloning gives the copy its own new sprwX built from
 * the original's.
 */
package com.spire.pdf.packages;

public class CloneableDigest extends com.spire.pdf.packages.sprdQ
    implements Cloneable
{

    @Override
    public Object clone()
        throws CloneNotSupportedException
    {
        com.spire.pdf.packages.CloneableDigest clone = (com.spire.pdf.packages.CloneableDigest)super.clone();
        clone.spr__ = new sprwX((sprwX)spr__);
        return clone;
    }

    public CloneableDigest()
    {
        super(new sprwX());
    }
}
