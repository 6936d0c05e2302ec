/*
 * Clones through the superclass, then gives the clone its own sprPz object.
 */
package com.spire.pdf.packages;

public class UtilsCloneable 
extends sprdQ 
implements Cloneable {

    public Object clone() throws CloneNotSupportedException
    {
        UtilsCloneable owner = (UtilsCloneable) super.clone();
        // A new sprPz is built from the original's spr__, so the clone and the original no longer
        // hold the same object; the cast fails if spr__ is not an sprPz.
        owner.spr__ = new sprPz((sprPz) spr__);
        return owner;
    }

    public UtilsCloneable() 
    {
        super(new sprPz());
    }
}
