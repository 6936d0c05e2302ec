/*
 * Holds when its spr___65().spr___64() value is at least the device's spr___73().spr___70() value.
 */
package com.spire.pdf.packages;

public class sprNeb extends sprpFb{

    public sprNeb(sprQvA target,sprQvA state) {
        super(target,state);
    }
    @Override
    public boolean spr___3(sprYGb device) {
        return spr___65().spr___64()>=device.spr___73().spr___70();
    }
}
