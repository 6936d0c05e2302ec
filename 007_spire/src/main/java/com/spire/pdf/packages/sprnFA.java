/*
 * Passes strings and fonts to a drawing context (spr___4) taken from a 1-by-1 sprcvA, using one
 * static sprzac format shared by every instance. spr___15 disposes both objects and nulls them,
 * after which the other instance methods fail on the null spr___4.
 */
package com.spire.pdf.packages;

public class sprnFA {

    public sprcvA spr__;
    public sprxCc spr___4;
    public static sprzac spr___3;

    static {
        // Reads the current flags with spr__() and ORs in 0x800, keeping the existing bits;
        // spr___64 hands out this same shared object.
        spr___3 = new sprzac(sprzac.spr___22());
        spr___3.spr___77(spr___3.spr__() | 0x800);
    }

    public sprnFA() {
        // spr___4 is derived from spr__, so spr__ must be built first.
        spr__ = new sprcvA(1, 1);
        spr___4 = sprAVA.spr___66(spr__.spr___72());
        spr___4.spr___12(3);
    }

    /**
     * The null checks make repeated calls harmless.
     */
    public void spr___15() {
        if (spr__ != null) {
            spr__.spr__();
            spr__ = null;
        }

        if (spr___4 != null) {
            spr___4.dispose();
            spr___4 = null;
        }
    }

    public sprVcc spr___3(String data, sprrDc font) {
        return spr___4.spr___253(data, font, sprSCc.spr___70(), spr___3);
    }

    public sprVcc spr___22(String data, sprrDc font, sprVcc layoutArea, sprzac format, int[] charactersFitted, int[] linesFilled) {
        return spr___4.spr___137(data, font, layoutArea, format, charactersFitted, linesFilled);
    }

    /**
     * Wraps the char in a one-character string and returns the spr___67 part of spr___3's result.
     */
    public float spr___23(char str, sprrDc font) {
        return spr___3(Character.toString(str), font).spr___67();
    }

    public static sprzac spr___64() {
        return spr___3;
    }

    /**
     * The nested finally blocks dispose the font before its context, and still dispose the context
     * if creating the font throws.
     */
    public sprVcc spr___65(String data, sprzwA f) {
        sprPVA context = new sprPVA();
        try {
            sprrDc nativeFont = sprjwA.spr___23(f, context);
            try {
                return spr___3(data, nativeFont);
            } finally {
                if (nativeFont != null) {
                    nativeFont.dispose();
                }
            }
        } finally {
            if (context != null) {
                context.dispose();
            }
        }
    }
}
