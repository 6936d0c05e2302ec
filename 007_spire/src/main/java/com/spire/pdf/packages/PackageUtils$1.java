/*
 * A cloneable sprdQ whose constructor hands its parent a new sprtZ.
 */
package com.spire.pdf.packages;

public class PackageUtils$1 extends sprdQ implements Cloneable {
    @Override
    public Object clone() throws CloneNotSupportedException {
        PackageUtils$1 c = (PackageUtils$1) super.clone();
        // Replaces the reference that super.clone() shared with a separate sprtZ built from it.
        c.spr__ = new sprtZ((sprtZ) spr__);
        return c;
    }

    public PackageUtils$1() {
        super(new sprtZ());
    }
}
