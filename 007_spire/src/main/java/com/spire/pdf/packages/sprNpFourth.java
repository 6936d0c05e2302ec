/*
 * sprdQ subclass, built on a new sprTy, whose clone gets its own sprTy object.
 */
package com.spire.pdf.packages;

public class sprNpFourth extends sprdQ implements Cloneable{

    public Object clone() throws CloneNotSupportedException{
        sprNpFourth clone = (sprNpFourth)super.clone();
        // A new sprTy is built from this one's so the clone does not hold the same object; the
        // cast throws ClassCastException if spr__ is not an sprTy.
        clone.spr__ = new sprTy((sprTy)this.spr__); 
        return clone;
    }

    public sprNpFourth(){
        super(new sprTy());
    }


}
