/*
 * Holds four boolean options and two nested settings objects; each nested object is created on
 * first access, so its getter never returns null.
 */
package com.spire.pdf.packages;

public class sprRRA {
    /**
     * Accessor pairs are flag1 via spr___15 and spr___23, flag2 via spr___7 and spr___2, flag3 via
     * spr__ and spr___4, and flag4 via spr___14 and spr___21.
     */
    private boolean flag1;
    private boolean flag2;
    private sprssA ssaSettings;
    private boolean flag3;
    private boolean flag4;
    private sprkSA ksaSettings;

    public boolean spr___2() {
        return this.flag2;
    }

    public void spr___14(boolean value) {
        this.flag4 = value;
    }

    public void spr__(boolean value) {
        this.flag3 = value;
    }

    public sprkSA spr___3() {
        if (this.ksaSettings == null) {
            this.ksaSettings = new sprkSA();
        }

        return this.ksaSettings;
    }

    public void spr___7(boolean value) {
        this.flag2 = value;
    }

    public boolean spr___4() {
        return this.flag3;
    }

    public void spr___15(boolean value) {
        this.flag1 = value;
    }

    public sprssA spr___22() {
        if (this.ssaSettings == null) {
            this.ssaSettings = new sprssA();
        }

        return this.ssaSettings;
    }

    public boolean spr___21() {
        return this.flag4;
    }

    public boolean spr___23() {
        return this.flag1;
    }
}
