package com.spire.pdf.packages;

public class sprpQb extends sprKPb {
    public sprpQb() {
        super(57003);
    }

    @Override
    public sprMrb spr___23() {
        return new sprHOb((byte) 67);
    }

    @Override
    public sprErb spr___69() {
        return new sprYOb((byte) 67);
    }
}
