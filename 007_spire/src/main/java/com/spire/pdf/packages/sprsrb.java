/*
 * Passes 57007 to the superclass and builds an sprHOb and an sprYOb, each with byte 71.
 */
package com.spire.pdf.packages;

public class sprsrb extends sprKPb
{
    public sprsrb(){
        super(57007);
    }

    public sprMrb spr___23(){
        return new sprHOb((byte)71);
    }

    public sprErb spr___69(){
        return new sprYOb((byte)71);
    }
}
