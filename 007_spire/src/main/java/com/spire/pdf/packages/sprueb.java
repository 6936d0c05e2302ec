/*
 * Device test that returns true only when this object's spr___65().spr___64() and the device's
 * spr___7().spr___70() are equal under ==.
 */
package com.spire.pdf.packages;

public class sprueb extends sprTfb {
    public sprueb(sprQvA token, sprQvA argument) {
        super(token, argument);
    }

    @Override
    public boolean spr___3(sprYGb device) {
        // 测试器件
        if (this.spr___65().spr___64() == device.spr___7().spr___70()) {
            return true;
        }
        return false;
    }
}
