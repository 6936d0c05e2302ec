/*
 * Holds three int constants and, when the class loads, registers each with a name through register
 * so sprImb can map names to values.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprNmB extends sprImb {

    private sprNmB() {
    }

    public static final int ZERO = 0;

    public static final int ONE = 1;

    public static final int TWO = 2;

    static {
        // Runs once at class load, so the name entries exist before any lookup through sprImb.
        register(new sprImb$4(sprNmB.class, Integer.class) { {
            spr___3(sprQKa.spr___3(""), ZERO);
            spr___3(spret.spr___3(""), ONE);
            spr___3(sprQKa.spr___3(""), TWO);
        }});
    }
}
