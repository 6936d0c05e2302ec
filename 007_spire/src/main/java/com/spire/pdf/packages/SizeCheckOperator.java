package com.spire.pdf.packages;

public class SizeCheckOperator extends sprpFb{

    public SizeCheckOperator(sprQvA target,sprQvA state) {
        super(target,state);
    }
    @Override
    public boolean spr___3(sprYGb device) {
        return spr___65().spr___64()>=device.spr___73().spr___70();
    }
}
