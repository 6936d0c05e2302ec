package com.spire.pdf.packages;

public abstract class sprIZb {
    public long spr__;
    public int spr___4;

    public abstract void spr___3(sprkZb output);

    public abstract void spr___15();

    /**
     * The concrete entry for type comes from sprHZb.spr___3.
     */
    public static sprIZb spr___22(int type) {
        return sprHZb.spr___3(type);
    }
}
