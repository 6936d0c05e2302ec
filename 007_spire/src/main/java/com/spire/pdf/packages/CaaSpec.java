/*
 * Wraps a new sprCaa in sprdQ, and clone gives the copy its own sprCaa built from the original's.
 */
package com.spire.pdf.packages;

public class CaaSpec extends sprdQ implements Cloneable {
    public CaaSpec() {
        super(new sprCaa());
    }

    public Object clone() throws CloneNotSupportedException {
        CaaSpec dup = (CaaSpec)super.clone();
        dup.spr__ = new sprCaa((sprCaa)this.spr__);
        return dup;
    }
}
