package com.spire.pdf.packages;

public final class sprbHB extends sprjhB
{
    @Override
    public void spr___3(final sprdhB target, final sprGhB source, final int value) throws sprRHB {
        target.spr___112(this.spr_______78);
        super.spr___3(target, source, value);
    }
    
    public int spr___23() {
        return 262;
    }
    
    public sprbHB(final short spr_______78) {
        this.spr_______78 = spr_______78;
    }
    
    public sprbHB() {
    }
}
