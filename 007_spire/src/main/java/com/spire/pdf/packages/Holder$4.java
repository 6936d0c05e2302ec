/*
 * An sprdQ that owns an sprzz and gives each clone its own copy of it.
 */
package com.spire.pdf.packages;

public class Holder$4 extends sprdQ implements Cloneable {
    public Holder$4() {
        super(new sprzz());
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        Holder$4 holder4 = (Holder$4)super.clone();
        // super.clone leaves this field pointing at the same object, so it is replaced with a new
        // sprzz built from this instance's one.
        holder4.spr__ = new sprzz((sprzz)this.spr__);
        return holder4;
    }
}
