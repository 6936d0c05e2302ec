/*
 * Wraps raw image bytes, stored in the inherited spr___3, with size data that sprIac derives from
 * a Dimension. spr___66 and spr__ read from that size data, and the other overrides return fixed
 * values.
 */
package com.spire.pdf.packages;

import java.awt.Dimension;

public class sprhOA extends sprWmA {
    private sprIac sizeInfo;

    public boolean spr___22() {
        return false;
    }

    public sprDic spr___64() {
        return null;
    }

    public sprPpA spr___23() {
        return sprPpA.spr___22();
    }

    public int spr___21() {
        return 8;
    }

    public int spr___66() {
        return sizeInfo.spr___70();
    }

    public int spr__() {
        return sizeInfo.spr___23();
    }

    public boolean spr___45() {
        return false;
    }

    public sprhOA(byte[] data, Dimension imageSize) {
        sizeInfo = sprIac.spr___22(imageSize);
        this.spr___3 = data;
    }
}
