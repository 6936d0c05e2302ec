/*
 * Passes code 57010 to sprKPb; spr___23 and spr___69 build sprHOb and sprYOb from byte 74.
 */
package com.spire.pdf.packages;

public class sprZQb extends sprKPb {
    public sprZQb() {
        super(57010);
    }
    public sprMrb spr___23() {
        return new sprHOb((byte)74);
    }

    public sprErb spr___69() {
        return new sprYOb((byte)74);
    }
}
