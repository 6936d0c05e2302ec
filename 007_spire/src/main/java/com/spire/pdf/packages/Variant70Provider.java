package com.spire.pdf.packages;

public class Variant70Provider extends sprKPb
{
    @Override
    public sprMrb spr___23() {
        return new sprHOb((byte)70);
    }
    
    @Override
    public sprErb spr___69() {
        return new sprYOb((byte)70);
    }
    
    public Variant70Provider() {
        super(57006);
    }
}
