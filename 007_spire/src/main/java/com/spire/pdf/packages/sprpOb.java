/*
 * A sprKPb built with the code 57005 whose two factory methods create a sprHOb and a sprYOb, each
 * given the byte 69.
 */
package com.spire.pdf.packages;

public class sprpOb extends sprKPb {
    public sprpOb() {
        super(57005);
    }

    @Override
    public sprMrb spr___23() {
        return new sprHOb((byte) 69);
    }

    @Override
    public sprErb spr___69() {
        return new sprYOb((byte) 69);
    }
}
