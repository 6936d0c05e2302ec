/*
 * Stores a sprCNa source and a flag, which is false unless given, and creates a new sprKzb from
 * both on each call to spr___15.
 */
package com.spire.pdf.packages;

public class sprWXb extends sprczb {
    private final sprCNa source;
    private final boolean flag;

    public sprWXb(sprCNa source) {
        this.source = source;
        this.flag = false;
    }

    public sprWXb(sprCNa source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }

    public sprCNa spr___22() {
        return source;
    }

    public boolean spr___23() {
        return flag;
    }

    @Override
    public sprKzb spr___15() {
        return new sprKzb(source, flag);
    }
}
