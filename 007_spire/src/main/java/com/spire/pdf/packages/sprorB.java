/*
 * Abstract base whose three shared instances, NONE, DEFAULT and EMPTY (an sprbTB built with an
 * empty string), its static getters hand back.
 */
package com.spire.pdf.packages;

@sprGg
public abstract class sprorB {
    /**
     * These fields are public and not final, so each getter returns whatever its field holds when
     * it is called.
     */
    public static sprorB NONE= new sprzTB();
    public static sprorB DEFAULT= new sprbTB();
    public static sprorB EMPTY=new sprbTB("");

    public abstract sprpsB spr___22();
    public abstract int spr___15();

    public static sprorB spr__() {
        return sprorB.DEFAULT;
    }

    public static sprorB getNone() {
        return sprorB.NONE;
    }

    public static sprorB spr___3() {
        return sprorB.EMPTY;
    }
}
