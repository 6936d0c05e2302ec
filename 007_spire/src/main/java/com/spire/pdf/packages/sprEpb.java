/*
 * Passes 57004 to sprKPb and returns a new sprHOb and a new sprYOb, each built with byte 68.
 */
package com.spire.pdf.packages;

public class sprEpb extends sprKPb
{
    public sprEpb() {
        super(57004);
    }

    @Override
    public sprMrb spr___23() {
        return new sprHOb((byte)68);
    }

    @Override
    public sprErb spr___69() {
        return new sprYOb((byte)68);
    }
}
