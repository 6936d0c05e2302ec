package com.spire.pdf.packages;

public class IntProperty extends sprbuA
{
    @Override
    public int spr___70() {
        return 7;
    }
    
    public void setValue(final int value) {
        this.spr___73().spr___3(21, value);
    }
    
    @Override
    public boolean spr___2() {
        return true;
    }
    
    public int getValue() {
        return (Integer)this.spr___73().spr___15(21);
    }
}
