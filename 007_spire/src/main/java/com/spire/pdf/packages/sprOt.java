/*
 * A mutable record of public fields whose numbers start at -1 (0xFFFFFFFF as an int) and arrays at
 * null. spr___15 copies the numeric fields from another entry and spr__ through sprqi.spr___70;
 * spr___22 passes spr__ to sprqi.spr___94 with 0 before dropping it, and the other arrays and
 * flags are not copied.
 */
package com.spire.pdf.packages;

public class sprOt {
    public int spr___6;
    public short spr___5;
    public boolean spr___9;
    public int spr___4;
    public int spr___2;
    public byte[] spr__;
    public byte[] spr_;
    public byte[] spr___7;
    /**
     * Starts at -1 through its initializer, which the constructor does not touch.
     */
    public int spr___3 = -1;
    public short spr___8;

    public short spr___3() {
        return spr___5;
    }

    public int spr___2() {
        return spr___6;
    }

    public boolean spr_____2;

    public sprOt() {
        spr___6 = 0xFFFFFFFF;
        spr___5 = -1;
        spr___4 = 0xFFFFFFFF;
        spr___2 = 0xFFFFFFFF;
        spr__ = null;
        spr_ = null;
        spr___7 = null;
        spr___8 = -1;
        spr_____2 = false;
        spr___9 = false;
    }

    public void spr___15(sprOt entry) {
        spr___3 = entry.spr___3;
        spr___6 = entry.spr___6;
        spr___5 = entry.spr___5;
        spr___4 = entry.spr___4;
        spr___2 = entry.spr___2;
        spr__ = sprqi.spr___70(entry.spr__);
    }

    public void spr___22() {
        if (spr__ != null) {
            sprqi.spr___94(spr__, (byte) 0);
            spr__ = null;
        }
    }

    public int spr__() {
        return spr___2;
    }

    public int spr___7() {
        return spr___4;
    }

    public byte[] spr___4() {
        return spr___7;
    }

    public int spr___23() {
        return spr___3;
    }

    public byte[] spr___21() {
        return spr_;
    }

    public byte[] spr___64() {
        return spr__;
    }
}
