/*
 * Static tables of six entries each, filled once in the static block. spr___3 and spr___15 turn a
 * percentage into a fraction, so 88.5 becomes 0.885.
 */
package com.spire.pdf.packages;

public class sprbSA {
    public static sprxE[] spr_____2;
    public static int[] spr___2;
    public static int[] spr___3 = {4, 5, 6, 7, 8, 9};
    public static int[] spr_;
    public static int[] spr___4;
    public static int[] spr___8;
    public static sprxE[] spr___7;
    public static sprxE[] spr___6;
    public static sprxE[] spr__;

    private sprbSA() {
    }

    public static sprfrA spr___3(double percents) {
        return new sprfrA(sprRPA.spr___3(percents / 100.0d));
    }

    public static sprYrA spr___15(double percents) {
        return new sprYrA(sprRPA.spr___3(percents / 100.0d));
    }

    static {
        spr_ = new int[]{0, 0, 0, 0, 0, 0};
        spr_____2 = new sprxE[]{spr___3(88.5d), spr___3(55.0d), spr___3(78.0d), spr___3(92.5d), spr___3(70.0d), spr___3(30.0d)};
        // spr___8 and spr___2 share the spr___3 array, and spr___4 shares spr_, so a write through
        // one name changes the others.
        spr___8 = spr___3;
        spr___7 = new sprxE[]{null, null, null, null, null, null};
        spr___2 = spr___3;
        spr___6 = new sprxE[]{spr___15(50.0d), spr___15(50.0d), spr___15(50.0d), spr___15(50.0d), spr___15(50.0d), spr___15(50.0d)};
        spr___4 = spr_;
        spr__ = new sprxE[]{spr___3(5.0d), spr___3(55.0d), spr___3(78.0d), spr___3(15.0d), spr___3(70.0d), spr___3(30.0d)};
    }
}
