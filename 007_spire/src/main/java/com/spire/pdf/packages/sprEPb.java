/*
 * Passes 57011 to the base sprKPb, and each call makes a new sprHOb or sprYOb from byte 75.
 */
package com.spire.pdf.packages;

public class sprEPb extends sprKPb {
    public sprEPb() {
        super(57011);
    }

    @Override
    public sprMrb spr___23() {
        return new sprHOb((byte) 75);
    }

    @Override
    public sprErb spr___69() {
        return new sprYOb((byte) 75);
    }
}
